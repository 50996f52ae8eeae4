/*
 * Binds the row_guarantee_deduction_center_branch_item layout and gives callers the EditText
 * fields for branch code and name plus a submit button. bind checks six ids in sequence: the three
 * exposed views and three header views (separator, title, title underline). The header views must
 * be present even though the binding does not keep them. Any null lookup ends the labelled block
 * and becomes an exception naming that id; otherwise the root is cast to ConstraintLayout and
 * wrapped.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowIxleTroCenterBranchItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText branchCode;

  @NonNull
  public final EditText branchName;

  @NonNull
  public final Button submit;

  public RowIxleTroCenterBranchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText branchCode, @NonNull EditText branchName, @NonNull Button submit) {
    this.rootView = rootView;
    this.branchCode = branchCode;
    this.branchName = branchName;
    this.submit = submit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIxleTroCenterBranchItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_guarantee_deduction_center_branch_item, null, false));
  }

  @NonNull
  public static RowIxleTroCenterBranchItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.guarantee_deduction_branch_code;
      EditText branchCode = (EditText) ViewExtensionsKt.requireViewById(rootView, id);
      if (branchCode == null) {
        break missingId;
      }

      // The header views are checked between branch code and branch name. So if both the header
      // separator and branch_name are absent, the separator's id is the one reported.
      id = R.id.guarantee_deduction_branch_header_separator;
      View ixleTroBranchHeaderSeparator = ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroBranchHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_branch_header_title;
      TextView ixleTroBranchHeaderTitle = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroBranchHeaderTitle == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_branch_header_title_underLine;
      View ixleTroBranchHeaderTitleUnderLine = ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroBranchHeaderTitleUnderLine == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_branch_name;
      EditText branchName = (EditText) ViewExtensionsKt.requireViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_center_submit;
      // Submit is checked last, so the row fails on it only when all five earlier views were
      // found.
      Button submit = (Button) ViewExtensionsKt.requireViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new RowIxleTroCenterBranchItemBinding((ConstraintLayout) rootView,
          branchCode, branchName, submit);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not a known resource.
    // In that case that exception replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
