/*
 * Gives typed, final access to the text fields, cancel button and cancel progress indicator of the
 * row_loan_history_item layout. inflate inflates the row with no parent and passes it to bind.
 * bind checks nine ids in order and throws a NullPointerException naming the first one not found.
 * Only loan_history_space is required without being kept, so a bound instance holds eight views
 * besides its root.
 */
package ir.pt.saba.loan.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Each field is final and is non-null when the instance was produced by bind.
 */
public final class RowLoanHistoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ProgressBar cancelLoadingView;

  @NonNull
  public final TextView paymentDateText;

  @NonNull
  public final TextView registrationDateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView trackingText;

  /**
   * The parameters follow the field order exactly: root, amount, cancel button, cancel loading,
   * payment date, registration date, status, title, tracking. bind relies on this order in its
   * positional call.
   */
  public RowLoanHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountText, @NonNull Button cancelButton,
      @NonNull ProgressBar cancelLoadingView, @NonNull TextView paymentDateText,
      @NonNull TextView registrationDateText, @NonNull TextView statusText,
      @NonNull TextView titleText, @NonNull TextView trackingText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.cancelButton = cancelButton;
    this.cancelLoadingView = cancelLoadingView;
    this.paymentDateText = paymentDateText;
    this.registrationDateText = registrationDateText;
    this.statusText = statusText;
    this.titleText = titleText;
    this.trackingText = trackingText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with a null parent and not attached, so the caller must add getRoot to a
    // container.
    return bind(inflater.inflate(R.layout.row_loan_history_item, null, false));
  }

  @NonNull
  public static RowLoanHistoryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The block ends in a return, so reaching the code after it means a break was taken for a null
    // lookup.
    missingId: {
      id = R.id.loan_history_amount;
      TextView amountText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // The cancel button and the cancel progress indicator looked up next are separate required
      // views. Either one missing stops bind at its own id.
      id = R.id.loan_history_cancel;
      Button cancelButton = (Button) ViewExtensionsKt.findView(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.loan_history_cancel_loading;
      ProgressBar cancelLoadingView = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (cancelLoadingView == null) {
        break missingId;
      }

      id = R.id.loan_history_payment_date;
      TextView paymentDateText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (paymentDateText == null) {
        break missingId;
      }

      id = R.id.loan_history_registration_date;
      TextView registrationDateText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (registrationDateText == null) {
        break missingId;
      }

      // The space is read as a plain View with no cast and is required only to be present, with no
      // field keeping it.
      id = R.id.loan_history_space;
      View loanHistorySpace = ViewExtensionsKt.findView(rootView, id);
      if (loanHistorySpace == null) {
        break missingId;
      }

      id = R.id.loan_history_status;
      TextView statusText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Here loan_history_title is kept as titleText. FragmentLoanHistoryBinding checks the same
      // R.id constant but keeps no field for it.
      id = R.id.loan_history_title;
      TextView titleText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.loan_history_tracking;
      TextView trackingText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (trackingText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Another root type fails with a ClassCastException
      // after all nine lookups pass.
      return new RowLoanHistoryItemBinding((ConstraintLayout) rootView, amountText, cancelButton,
          cancelLoadingView, paymentDateText, registrationDateText, statusText, titleText,
          trackingText);
    }
    // id holds the first failing lookup. If loan_history_status were missing, for example, the
    // message would name it, and the title and tracking ids would not be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
