/*
 * Binds the row_unknown_item layout, rooted at a ConstraintLayout, to typed fields for its amount,
 * date, family spinner and year views. bind walks nine ids in order and throws on the first one
 * the root lacks. Five of them, the details view and four separators, must exist but are not
 * stored.
 */
package ir.pt.peldetec.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowUnknownItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView unknownAmount;

  public final TextView unknownDate;

  public final PowerSpinnerView unknownFamily;

  public final TextView unknownYear;

  public RowUnknownItemBinding(ConstraintLayout rootView,
      TextView unknownAmount, TextView unknownDate,
      PowerSpinnerView unknownFamily, TextView unknownYear) {
    this.rootView = rootView;
    this.unknownAmount = unknownAmount;
    this.unknownDate = unknownDate;
    this.unknownFamily = unknownFamily;
    this.unknownYear = unknownYear;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the row root's layout params are not resolved
   * against any container until the caller adds it.
   */
  public static RowUnknownItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_unknown_item, null, false));
  }

  public static RowUnknownItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.unknown_amount;
      TextView unknownAmount = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownAmount == null) {
        break missingId;
      }

      id = R.id.unknown_date;
      TextView unknownDate = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownDate == null) {
        break missingId;
      }

      // From here on, the separators and the details view are only checked for presence; removing
      // any of them from the layout makes bind throw even though no field uses them.
      id = R.id.unknown_date_separator;
      View unknownDateSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownDateSeparator == null) {
        break missingId;
      }

      id = R.id.unknown_details;
      View unknownDetails = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownDetails == null) {
        break missingId;
      }

      id = R.id.unknown_details_separator;
      View unknownDetailsSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownDetailsSeparator == null) {
        break missingId;
      }

      id = R.id.unknown_family;
      PowerSpinnerView unknownFamily = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownFamily == null) {
        break missingId;
      }

      id = R.id.unknown_person_separator;
      View unknownPersonSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownPersonSeparator == null) {
        break missingId;
      }

      id = R.id.unknown_separator;
      View unknownSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownSeparator == null) {
        break missingId;
      }

      id = R.id.unknown_year;
      TextView unknownYear = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownYear == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout.
      return new RowUnknownItemBinding((ConstraintLayout) rootView, unknownAmount, unknownDate,
          unknownFamily, unknownYear);
    }
    // The first missing id in lookup order is reported. For example, if amount and date are
    // present but unknown_date_separator is not, the message names unknown_date_separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
