/*
 * Gives typed, final access to the bank logo image and two text views of the row_loan_item layout.
 * inflate inflates the row with no parent and passes it to bind. bind checks three ids in order
 * and throws a NullPointerException naming the first one not found.
 */
package ir.pt.saba.loan.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowLoanItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bankLogoView;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the root and the three views unchecked, in field order, which is also the order bind
   * passes them in.
   */
  public RowLoanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bankLogoView,
      @NonNull TextView detailsText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bankLogoView = bankLogoView;
    this.detailsText = detailsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_loan_item, null, false));
  }

  @NonNull
  public static RowLoanItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.loan_bank_logo;
      ImageView bankLogoView = (ImageView) ViewExtensionsKt.findView(rootView, id);
      if (bankLogoView == null) {
        break missingId;
      }

      id = R.id.loan_details;
      TextView detailsText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      // The same R.id.loan_title constant is checked by FragmentLoanBinding without being stored.
      // Here it is kept as titleText.
      id = R.id.loan_title;
      TextView titleText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A row root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new RowLoanItemBinding((ConstraintLayout) rootView, bankLogoView, detailsText,
          titleText);
    }
    // id names the failing lookup. If loan_details were missing, for example, loan_title would
    // never be checked and the message would name loan_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
