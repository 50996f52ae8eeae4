/*
 * Gives typed access to the views of the bank account management screen, whose root is a
 * MotionLayout. inflate builds the layout without a parent and passes its root to bind. bind
 * resolves fifteen child ids in a fixed order and stops at the first that cannot be found,
 * throwing a NullPointerException with that id's resource name. When all resolve, ten of them plus
 * the root are stored in public final fields.
 */
package ir.pt.bankaccountmanagement.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentBankAccountManagementBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final ImageButton backButton;

  /**
   * branchText, nameText and numberText are three separate TextViews of the same type, so their
   * ids and fields must stay paired when the layout is edited.
   */
  @NonNull
  public final TextView branchText;

  @NonNull
  public final View footer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final TextView emptyText;

  /**
   * Arguments are matched by position and many share a type (four TextViews, two ImageButtons). A
   * reordering that swaps two of the same type compiles without error.
   */
  public FragmentBankAccountManagementBinding(@NonNull MotionLayout rootView,
      @NonNull RecyclerView accountList, @NonNull ImageButton backButton,
      @NonNull TextView branchText, @NonNull View footer, @NonNull ProgressBar loading,
      @NonNull TextView nameText, @NonNull TextView numberText, @NonNull Button tryAgainButton,
      @NonNull ImageButton helpButton, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.backButton = backButton;
    this.branchText = branchText;
    this.footer = footer;
    this.loading = loading;
    this.nameText = nameText;
    this.numberText = numberText;
    this.tryAgainButton = tryAgainButton;
    this.helpButton = helpButton;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root detached and drops its layout_ attributes until
    // it is added to a container.
    return bind(inflater.inflate(R.layout.fragment_bank_account_management, null, false));
  }

  @NonNull
  public static FragmentBankAccountManagementBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A break exits the block with id naming the failed lookup. For example, if the first four
    // views resolve but the horizontal guideline does not, id is
    // R.id.bank_account_management_horizontal_guideLine and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.bank_account_management;
      RecyclerView accountList = (RecyclerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.bank_account_management_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bank_account_management_branch;
      TextView branchText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (branchText == null) {
        break missingId;
      }

      id = R.id.bank_account_management_footer;
      View footer = ViewExtensionsKt.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The guidelines, the image, the scroll container and the separator are checked as required
      // views too, so removing any of them from the layout makes bind throw.
      id = R.id.bank_account_management_horizontal_guideLine;
      Guideline horizontalGuideline = (Guideline) ViewExtensionsKt.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.bank_account_management_image;
      ImageView image = (ImageView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.bank_account_management_image_horizontal_guideLine;
      Guideline imageHorizontalGuideline =
          (Guideline) ViewExtensionsKt.findChildViewById(rootView, id);
      if (imageHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.bank_account_management_loading;
      ProgressBar loading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.bank_account_management_name;
      TextView nameText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.bank_account_management_number;
      TextView numberText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.bank_account_management_scrollable;
      NestedScrollView scrollable =
          (NestedScrollView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.bank_account_management_separator;
      View separator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.btn_bank_account_management_try_again;
      Button tryAgainButton = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // The help button uses the id name img_btn_help, the same one FragmentBailBinding looks up.
      id = R.id.img_btn_help;
      ImageButton helpButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.txt_bank_account_management_empty;
      TextView emptyText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new FragmentBankAccountManagementBinding((MotionLayout) rootView, accountList,
          backButton, branchText, footer, loading, nameText, numberText, tryAgainButton, helpButton,
          emptyText);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message reads as a
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
