/*
 * Gives typed, final access to a checkbox, submit button, submit progress indicator and
 * description text in the row_loan_details_kind_item layout. inflate inflates the row with no
 * parent and passes it to bind. bind checks eight ids in order and throws a NullPointerException
 * naming the first one not found. Four of them (a description container, a separator, a title and
 * an underline) must exist but are kept in no field.
 */
package ir.pt.saba.loan.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * All four view fields and the root are final and non-null when built through bind.
 */
public final class RowLoanDetailsKindItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitLoadingView;

  @NonNull
  public final TextView descriptionText;

  /**
   * Stores the views without checks, in the same order as the fields, so direct callers must pass
   * non-null views.
   */
  public RowLoanDetailsKindItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Button submitButton,
      @NonNull ProgressBar submitLoadingView, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.submitButton = submitButton;
    this.submitLoadingView = submitLoadingView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanDetailsKindItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller places getRoot itself.
    return bind(inflater.inflate(R.layout.row_loan_details_kind_item, null, false));
  }

  @NonNull
  public static RowLoanDetailsKindItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from any check skips the return that ends this block and reaches the throw.
    missingId: {
      id = R.id.loan_check_box;
      CheckBox checkBox = (CheckBox) ViewExtensionsKt.findView(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.loan_details_submit;
      Button submitButton = (Button) ViewExtensionsKt.findView(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loan_details_submit_loading;
      ProgressBar submitLoadingView = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (submitLoadingView == null) {
        break missingId;
      }

      id = R.id.loan_kind_description;
      TextView descriptionText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // This lookup is cast to ConstraintLayout, so a view with this id but another type fails
      // with a ClassCastException, while an absent one takes the missing-view path.
      id = R.id.loan_kind_description_view;
      ConstraintLayout loanKindDescriptionView =
          (ConstraintLayout) ViewExtensionsKt.findView(rootView, id);
      if (loanKindDescriptionView == null) {
        break missingId;
      }

      // The separator and the underline after it are untyped Views that must be present but are
      // not stored.
      id = R.id.loan_kind_separator;
      View loanKindSeparator = ViewExtensionsKt.findView(rootView, id);
      if (loanKindSeparator == null) {
        break missingId;
      }

      id = R.id.loan_kind_title;
      TextView loanKindTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanKindTitle == null) {
        break missingId;
      }

      id = R.id.loan_kind_title_underline;
      View loanKindTitleUnderline = ViewExtensionsKt.findView(rootView, id);
      if (loanKindTitleUnderline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after every lookup has succeeded.
      return new RowLoanDetailsKindItemBinding((ConstraintLayout) rootView, checkBox, submitButton,
          submitLoadingView, descriptionText);
    }
    // id still names the failing lookup. If loan_kind_title were missing, for example, the message
    // would name it, and loan_kind_title_underline would not be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
