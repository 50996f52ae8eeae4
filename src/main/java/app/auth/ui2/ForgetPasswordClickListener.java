/*
 * Click handler for the forget-password screen that either shows a help snackbar about the
 * verification code or validates and submits a new password. Which action runs depends only on the
 * constructor used, told apart by the order of its two arguments. Messages appear as tangerine
 * snackbars anchored to the footer view. Their root is the fragment dialog's decor view, or null
 * when the fragment has no dialog or window. A valid new password is sent together with the
 * username, phone number and code already held in the view model state.
 */
package app.auth.ui2;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import app.auth.flow.ForgetPasswordExecutorSetup;
import app.auth.flow.ForgetPasswordViewModel;
import app.auth.ui.ForgetPasswordFragment;
import app.auth.usecase.ForgetPasswordUseCase;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import ir.pt.authentication.databinding.FragmentForgetpasswordBinding;
import ir.pt.authentication.databinding.LayoutChangepasswordBinding;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import ui.format.SnackbarUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ForgetPasswordClickListener implements View.OnClickListener {
  // 0: submit the new password, 1: verification code help message
  public final int action;
  public final FragmentForgetpasswordBinding binding;
  public final ForgetPasswordFragment owner;

  @Override
  public final void onClick(View v) {
    // Any action other than 1 takes the new-password branch.
    switch (action) {
      case 1 -> {
        Dialog dialog;
        Window window;
        Intrinsics.checkNotNullParameter(owner, "$this_renderVerification");
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        View forgetPasswordFooter = binding.footerView;
        Intrinsics.checkNotNullExpressionValue(forgetPasswordFooter, "forgetPasswordFooter");
        // If the string is null, the click ends without showing anything.
        String noVerificationMessage =
            owner.getString(R.string.error_message_have_you_not_received_a_verification_code_call_crm);
        if (noVerificationMessage == null) {
          return;
        }
        SnackbarUtils.showSnackbar(
            (dialog = owner.getDialog()) != null && (window = dialog.getWindow()) != null
                ? window.getDecorView() : null,
            forgetPasswordFooter, noVerificationMessage, R.color.tangerine);
      }
      default -> {
        Dialog dialog;
        Window window;
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        Intrinsics.checkNotNullParameter(owner, "$this_showChangePassword");
        LayoutChangepasswordBinding changePasswordBinding = binding.changePasswordLayout;
        String newPassword = changePasswordBinding.password.getText().toString();
        View forgetPasswordFooter2;
        String errorMessage;
        // Checks run in a fixed order: empty password, then empty repeat, then equality. For
        // example, a password of abc with an empty repeat shows the empty-repeat message, not the
        // mismatch one.
        if (Intrinsics.areEqual(newPassword, "")) {
          forgetPasswordFooter2 = binding.footerView;
          Intrinsics.checkNotNullExpressionValue(forgetPasswordFooter2, "forgetPasswordFooter");
          errorMessage = owner.getString(R.string.error_message_new_password_can_not_be_empty);
          if (errorMessage == null) return;
          SnackbarUtils.showSnackbar(
              (dialog = owner.getDialog()) != null && (window = dialog.getWindow()) != null
                  ? window.getDecorView() : null,
              forgetPasswordFooter2, errorMessage, R.color.tangerine);
          // The early return means the repeat field is not read once the first field is empty.
          return;
        }
        String newPasswordRepeat = changePasswordBinding.repeatPassword.getText().toString();
        if (Intrinsics.areEqual(newPasswordRepeat, "")) {
          forgetPasswordFooter2 = binding.footerView;
          Intrinsics.checkNotNullExpressionValue(forgetPasswordFooter2, "forgetPasswordFooter");
          errorMessage = owner.getString(R.string.error_message_repeat_new_password_can_not_be_empty);
          if (errorMessage == null) return;
          SnackbarUtils.showSnackbar(
              (dialog = owner.getDialog()) != null && (window = dialog.getWindow()) != null
                  ? window.getDecorView() : null,
              forgetPasswordFooter2, errorMessage, R.color.tangerine);
        } else if (Intrinsics.areEqual(newPassword, newPasswordRepeat)) {
          ForgetPasswordViewModel viewModel = owner.getForgetPasswordViewModel();
          Intrinsics.checkNotNullParameter(newPassword, "password");
          String username = viewModel.getState().getUsername();
          // Null state values are replaced by empty strings, so the use case receives four
          // non-null arguments.
          String usernameValue = username == null ? "" : username;
          String phoneNumber = viewModel.getState().getPhoneNumber();
          String phoneNumberValue = phoneNumber == null ? "" : phoneNumber;
          String code = viewModel.getState().getCode();
          String codeValue = code == null ? "" : code;
          ForgetPasswordUseCase useCase = viewModel.forgetPasswordUseCase;
          // The use case flow runs on the default dispatcher, and ForgetPasswordExecutorSetup
          // receives its results together with the new password.
          ViewExtensionsKt.launchCollect(viewModel,
              FlowKt.flowOn(useCase.invoke(usernameValue, phoneNumberValue, codeValue, newPassword),
                  CoroutineLauncher.defaultDispatcher),
              new ForgetPasswordExecutorSetup(viewModel, newPassword));
        } else {
          forgetPasswordFooter2 = binding.footerView;
          Intrinsics.checkNotNullExpressionValue(forgetPasswordFooter2, "forgetPasswordFooter");
          errorMessage = owner.getString(R.string.error_message_new_password_and_repeat_new_password_not_equal);
          if (errorMessage == null) return;
          SnackbarUtils.showSnackbar(
              (dialog = owner.getDialog()) != null && (window = dialog.getWindow()) != null
                  ? window.getDecorView() : null,
              forgetPasswordFooter2, errorMessage, R.color.tangerine);
        }
      }
    }
  }

  /**
   * The argument order (binding, owner) selects action 0, the new-password submission.
   */
  public ForgetPasswordClickListener(FragmentForgetpasswordBinding binding,
      ForgetPasswordFragment owner) {
    this.binding = binding;
    this.owner = owner;
    this.action = 0;
  }

  /**
   * The argument order (owner, binding) selects action 1, the missing-code help message.
   */
  public ForgetPasswordClickListener(ForgetPasswordFragment owner,
      FragmentForgetpasswordBinding binding) {
    this.owner = owner;
    this.binding = binding;
    this.action = 1;
  }
}
