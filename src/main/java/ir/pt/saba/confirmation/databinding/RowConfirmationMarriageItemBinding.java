/*
 * Holds typed references to the text views of one marriage confirmation row built from the
 * row_confirmation_marriage_item layout. inflate creates the view tree with no parent and hands it
 * to bind. bind looks up twelve ids in a fixed order and constructs the binding only when all of
 * them are found. The husband and wife id, name and national code views become six fields, while
 * the title, separator and underline views are required but not kept. getRoot returns the layout's
 * root, which the caller attaches wherever the row is shown.
 */
package ir.pt.saba.confirmation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

/**
 * The constructor checks nothing itself, so callers other than bind must supply non-null views as
 * the annotations declare.
 */
public final class RowConfirmationMarriageItemBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind requires the inflated root element itself to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView husbandId;

  @NonNull
  public final TextView husbandNameAndFamilyName;

  @NonNull
  public final TextView husbandNationalCode;

  @NonNull
  public final TextView wifeId;

  @NonNull
  public final TextView wifeNameAndFamilyName;

  @NonNull
  public final TextView wifeNationalCode;

  /**
   * Arguments are positional and six of them are TextViews, so swapping two husband or wife
   * arguments still compiles but ties the wrong view to a field.
   */
  public RowConfirmationMarriageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView husbandId, @NonNull TextView husbandNameAndFamilyName,
      @NonNull TextView husbandNationalCode, @NonNull TextView wifeId,
      @NonNull TextView wifeNameAndFamilyName, @NonNull TextView wifeNationalCode) {
    this.rootView = rootView;
    this.husbandId = husbandId;
    this.husbandNameAndFamilyName = husbandNameAndFamilyName;
    this.husbandNationalCode = husbandNationalCode;
    this.wifeId = wifeId;
    this.wifeNameAndFamilyName = wifeNameAndFamilyName;
    this.wifeNationalCode = wifeNationalCode;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConfirmationMarriageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the returned tree is detached, so the caller must
    // add getRoot() to its container; layout_ attributes on the root element are not applied,
    // because there is no parent to build layout parameters from them.
    return bind(inflater.inflate(R.layout.row_confirmation_marriage_item, null, false));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RowConfirmationMarriageItemBinding bind(@NonNull View rootView) {
    // Lookups run in the order below and stop at the first null, so when several views are missing
    // only the earliest is reported; if both confirmation_marriage_husband_title and
    // confirmation_marriage_wife_id are absent, the exception names the husband title.
    int id;
    // id holds the view being looked up and is reported if that view is missing
    id = R.id.confirmation_marriage_husband_id;
    TextView husbandId = ViewExtensionsKt.findOptionalView(rootView, id);
    if (husbandId != null) {
      id = R.id.confirmation_marriage_husband_name_and_family_name;
      TextView husbandNameAndFamilyName = ViewExtensionsKt.findOptionalView(rootView, id);
      if (husbandNameAndFamilyName != null) {
        id = R.id.confirmation_marriage_husband_nationalCode;
        TextView husbandNationalCode = ViewExtensionsKt.findOptionalView(rootView, id);
        if (husbandNationalCode != null) {
          // The husband title, both separators, both underlines and the wife title are looked up
          // only to confirm they exist; a layout lacking any one of them makes bind throw even
          // though no field keeps it.
          id = R.id.confirmation_marriage_husband_title;
          TextView husbandTitle = ViewExtensionsKt.findOptionalView(rootView, id);
          if (husbandTitle != null) {
            id = R.id.confirmation_marriage_separator;
            View husbandSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
            if (husbandSeparator != null) {
              id = R.id.confirmation_marriage_title_underLine;
              View titleUnderLine = ViewExtensionsKt.findOptionalView(rootView, id);
              if (titleUnderLine != null) {
                id = R.id.confirmation_marriage_wife_id;
                TextView wifeId = ViewExtensionsKt.findOptionalView(rootView, id);
                if (wifeId != null) {
                  id = R.id.confirmation_marriage_wife_name_and_family_name;
                  TextView wifeNameAndFamilyName = ViewExtensionsKt.findOptionalView(rootView, id);
                  if (wifeNameAndFamilyName != null) {
                    id = R.id.confirmation_marriage_wife_nationalCode;
                    TextView wifeNationalCode = ViewExtensionsKt.findOptionalView(rootView, id);
                    if (wifeNationalCode != null) {
                      id = R.id.confirmation_marriage_wife_separator;
                      View wifeSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                      if (wifeSeparator != null) {
                        id = R.id.confirmation_marriage_wife_title;
                        TextView wifeTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                        if (wifeTitle != null) {
                          id = R.id.confirmation_marriage_wife_title_underLine;
                          View wifeTitleUnderline = ViewExtensionsKt.findOptionalView(rootView, id);
                          if (wifeTitleUnderline != null) {
                            // The cast assumes the root element is a ConstraintLayout; any other
                            // root type fails here with a ClassCastException, after all twelve
                            // child lookups have already passed.
                            return new RowConfirmationMarriageItemBinding((ConstraintLayout) rootView,
                                husbandId, husbandNameAndFamilyName, husbandNationalCode, wifeId,
                                wifeNameAndFamilyName, wifeNationalCode);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a lookup returned null; getResourceName turns the failing id into its
    // full name in Android's package:type/entry form for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
