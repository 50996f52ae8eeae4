/*
 * Binds the payment row: three checkboxes, two text views, a progress bar, an inner payment layout
 * and a try-again button, all held in final fields next to the root. bind checks each view in a
 * fixed order, from the try-again button to the description text. At the first absent view it
 * breaks out of the labelled block to the throw. inflate creates the layout without a parent and
 * delegates to bind, so both paths share the same checks.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowPelviVexPaymentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cashAndCreditCheckBox;

  @NonNull
  public final TextView cashAndCreditDescriptionText;

  @NonNull
  public final CheckBox cashCheckBox;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final CheckBox creditCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Distinct from rootView: this is the child container with id trip_preview_payment_layout, found
   * inside the root.
   */
  @NonNull
  public final ConstraintLayout paymentLayout;

  @NonNull
  public final Button tryAgainButton;

  /**
   * Arguments are positional and several share a type, three CheckBox and two TextView, so
   * swapping two of them still compiles and binds the wrong view; keep this order in step with the
   * call at the end of bind.
   */
  public RowPelviVexPaymentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button tryAgainButton, @NonNull CheckBox cashCheckBox,
      @NonNull CheckBox cashAndCreditCheckBox, @NonNull CheckBox creditCheckBox,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout paymentLayout,
      @NonNull TextView cashAndCreditDescriptionText, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.cashAndCreditCheckBox = cashAndCreditCheckBox;
    this.cashAndCreditDescriptionText = cashAndCreditDescriptionText;
    this.cashCheckBox = cashCheckBox;
    this.descriptionText = descriptionText;
    this.creditCheckBox = creditCheckBox;
    this.progressBar = progressBar;
    this.paymentLayout = paymentLayout;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPelviVexPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so its layout_ attributes produce no LayoutParams until a
    // container supplies them.
    return bind(inflater.inflate(R.layout.row_trip_preview_payment_item, null, false));
  }

  @NonNull
  public static RowPelviVexPaymentItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    // Example: if both the cash checkbox and the progress bar are absent, the break at the cash
    // check fires first, so the message names only chk_trip_preview_payment_cash.
    missingId: {
      Button tryAgainButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_preview_payment_try_again);
      if (tryAgainButton == null) {
        id = R.id.btn_trip_preview_payment_try_again;
        break missingId;
      }

      CheckBox cashCheckBox = (CheckBox) ViewExtensionsKt.findViewOrNull(rootView, R.id.chk_trip_preview_payment_cash);
      if (cashCheckBox == null) {
        id = R.id.chk_trip_preview_payment_cash;
        break missingId;
      }

      CheckBox cashAndCreditCheckBox = (CheckBox) ViewExtensionsKt.findViewOrNull(rootView, R.id.chk_trip_preview_payment_cash_and_credit);
      if (cashAndCreditCheckBox == null) {
        id = R.id.chk_trip_preview_payment_cash_and_credit;
        break missingId;
      }

      CheckBox creditCheckBox = (CheckBox) ViewExtensionsKt.findViewOrNull(rootView, R.id.chk_trip_preview_payment_credit);
      if (creditCheckBox == null) {
        id = R.id.chk_trip_preview_payment_credit;
        break missingId;
      }

      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_trip_preview_payment);
      if (progressBar == null) {
        id = R.id.pb_trip_preview_payment;
        break missingId;
      }

      ConstraintLayout paymentLayout = (ConstraintLayout) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_preview_payment_layout);
      if (paymentLayout == null) {
        id = R.id.trip_preview_payment_layout;
        break missingId;
      }

      TextView cashAndCreditDescriptionText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_payment_cash_and_credit_description);
      if (cashAndCreditDescriptionText == null) {
        id = R.id.txt_trip_preview_payment_cash_and_credit_description;
        break missingId;
      }

      TextView descriptionText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_payment_description);
      if (descriptionText == null) {
        id = R.id.txt_trip_preview_payment_description;
        break missingId;
      }

      return new RowPelviVexPaymentItemBinding((ConstraintLayout) rootView, tryAgainButton,
          cashCheckBox, cashAndCreditCheckBox, creditCheckBox, progressBar, paymentLayout,
          cashAndCreditDescriptionText, descriptionText);
    }
    // getResourceName gives the full package:type/entry form, and that is the text appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
