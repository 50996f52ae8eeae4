/*
 * Binds the family section row and exposes its section text view. bind requires the section text,
 * a separator view and an underline view, in that order, and throws a NullPointerException naming
 * the first one absent. The two plain views are checked but not kept. inflate hands a parentless
 * layout to bind.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTripFamilySectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sectionText;

  /**
   * Takes the text view before the root, the reverse of the other bindings here; bind's call
   * matches this order, and because the types differ a swap would not compile.
   */
  public RowTripFamilySectionItemBinding(@NonNull TextView sectionText,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripFamilySectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_family_section_item, null, false));
  }

  @NonNull
  public static RowTripFamilySectionItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      TextView sectionText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_section);
      if (sectionText == null) {
        id = R.id.txt_trip_family_section;
        break missingId;
      }

      // Fetched as a plain View, so a view of any type with this id passes the check.
      View viewSectionSeparator = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_section_separator);
      if (viewSectionSeparator == null) {
        id = R.id.view_section_separator;
        break missingId;
      }

      View underLineView = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_section_txt_underLine);
      if (underLineView == null) {
        id = R.id.view_section_txt_underLine;
        break missingId;
      }

      return new RowTripFamilySectionItemBinding(sectionText, (ConstraintLayout) rootView);
    }
    // Example: if both the separator and the underline are missing, only view_section_separator is
    // named, since its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
