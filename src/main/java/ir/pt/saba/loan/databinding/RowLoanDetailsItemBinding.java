/*
 * Gives typed, final access to the eleven value text views of the row_loan_details_item layout.
 * inflate inflates the row with no parent and passes it to bind. bind checks 25 ids in a fixed
 * order: each value, then its title, plus a separator, a title and an underline. It throws a
 * NullPointerException naming the first id that comes back null. The 14 titles and decorations
 * must exist but are not kept, so a bound instance exposes only the values.
 */
package ir.pt.saba.loan.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Each value field is a TextView and is non-null when the instance comes from bind, which rejects
 * a row missing any of its 25 required views.
 */
public final class RowLoanDetailsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ceilingText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView insuranceText;

  @NonNull
  public final TextView notWageText;

  @NonNull
  public final TextView payerText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView wageText;

  /**
   * The parameter order matches the field order: root, then the eleven value views in the order
   * bind looks them up. This keeps the long positional call in bind lined up.
   */
  public RowLoanDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ceilingText, @NonNull TextView descriptionText,
      @NonNull TextView endDateText, @NonNull TextView insuranceText,
      @NonNull TextView notWageText, @NonNull TextView payerText, @NonNull TextView paymentText,
      @NonNull TextView refundText, @NonNull TextView startDateText, @NonNull TextView typeText,
      @NonNull TextView wageText) {
    this.rootView = rootView;
    this.ceilingText = ceilingText;
    this.descriptionText = descriptionText;
    this.endDateText = endDateText;
    this.insuranceText = insuranceText;
    this.notWageText = notWageText;
    this.payerText = payerText;
    this.paymentText = paymentText;
    this.refundText = refundText;
    this.startDateText = startDateText;
    this.typeText = typeText;
    this.wageText = wageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and attachToRoot false, so the row is not placed in any
    // container by this call.
    return bind(inflater.inflate(R.layout.row_loan_details_item, null, false));
  }

  @NonNull
  public static RowLoanDetailsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The block ends with a return, so a break from any of the 25 checks goes straight to the
    // throw below it.
    missingId: {
      id = R.id.loan_details_ceiling;
      TextView ceilingText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (ceilingText == null) {
        break missingId;
      }

      // Each title id is checked right after its value id. A row missing only this title fails
      // here, even though ceilingText was already found.
      id = R.id.loan_details_ceiling_title;
      TextView loanDetailsCeilingTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsCeilingTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_description;
      TextView descriptionText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.loan_details_description_title;
      TextView loanDetailsDescriptionTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_end_date;
      TextView endDateText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.loan_details_end_date_title;
      TextView loanDetailsEndDateTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsEndDateTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_insurance;
      TextView insuranceText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (insuranceText == null) {
        break missingId;
      }

      id = R.id.loan_details_insurance_title;
      TextView loanDetailsInsuranceTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_not_wage;
      TextView notWageText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (notWageText == null) {
        break missingId;
      }

      id = R.id.loan_details_not_wage_title;
      TextView loanDetailsNotWageTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsNotWageTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_payer;
      TextView payerText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (payerText == null) {
        break missingId;
      }

      id = R.id.loan_details_payer_title;
      TextView loanDetailsPayerTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsPayerTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_payment;
      TextView paymentText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.loan_details_payment_title;
      TextView loanDetailsPaymentTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsPaymentTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_refund;
      TextView refundText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      id = R.id.loan_details_refund_title;
      TextView loanDetailsRefundTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsRefundTitle == null) {
        break missingId;
      }

      // The separator is read as a plain View with no cast, so any view type with this id
      // satisfies the check.
      id = R.id.loan_details_separator;
      View loanDetailsSeparator = ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsSeparator == null) {
        break missingId;
      }

      id = R.id.loan_details_start_date;
      TextView startDateText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (startDateText == null) {
        break missingId;
      }

      id = R.id.loan_details_start_date_title;
      TextView loanDetailsStartDateTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsStartDateTitle == null) {
        break missingId;
      }

      // The same R.id.loan_details_title constant is also required by FragmentLoanDetailsBinding.
      // In both classes it is checked but kept in no field.
      id = R.id.loan_details_title;
      TextView loanDetailsTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsTitle == null) {
        break missingId;
      }

      // The underline is another plain View that must be present but is not stored.
      id = R.id.loan_details_title_underline;
      View loanDetailsTitleUnderline = ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsTitleUnderline == null) {
        break missingId;
      }

      id = R.id.loan_details_type;
      TextView typeText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.loan_details_type_title;
      TextView loanDetailsTypeTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsTypeTitle == null) {
        break missingId;
      }

      id = R.id.loan_details_wage;
      TextView wageText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (wageText == null) {
        break missingId;
      }

      id = R.id.loan_details_wage_title;
      TextView loanDetailsWageTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsWageTitle == null) {
        break missingId;
      }

      // The row root is cast to ConstraintLayout. A row layout with another root type fails here
      // with a ClassCastException after all 25 checks have passed.
      return new RowLoanDetailsItemBinding((ConstraintLayout) rootView, ceilingText, descriptionText,
          endDateText, insuranceText, notWageText, payerText, paymentText, refundText,
          startDateText, typeText, wageText);
    }
    // id holds the first failing lookup. If the payer title were missing, for example, the message
    // would name loan_details_payer_title, and payment, refund and the later ids would not be
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
