/*
 * Click handler for the forget-password screen that either runs the verification-code check from
 * CollectionExtensions or submits the username and phone number. Submission reads both inputs and
 * runs four validators in a fixed order, stopping at the first that returns true. When all four
 * pass, the pre-forget-password use case's flow is moved onto the default dispatcher with flowOn
 * and collected through launchCollect on the view model. A ForgetPasswordExecutor carrying the
 * same two strings receives the results.
 */
package app.auth.ui2;

import extensions.CollectionExtensions;

import android.view.View;

import app.auth.flow.ForgetPasswordExecutor;
import app.auth.flow.ForgetPasswordViewModel;
import app.auth.ui.ForgetPasswordFragment;
import app.auth.usecase.PreForgetPasswordUseCase;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import ir.pt.authentication.databinding.FragmentForgetpasswordBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Click handler for the forget-password form. Action 0 submits the form, and any other value
 * submits the verification code.
 */
public final class ForgetPasswordActionClickListener implements View.OnClickListener {
  // 0: validate and submit the forget password form, otherwise verification
  public final int action;
  /**
   * Fragment whose binding and view model are read on each click.
   */
  public final ForgetPasswordFragment fragment;

  @Override
  public final void onClick(View v) {
    switch (action) {
      default -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderVerification");
        CollectionExtensions.checkVerificationCode(fragment);
      }
      case 0 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        FragmentForgetpasswordBinding binding = fragment.getBinding();
        String usernameText = binding.usernameInput.getText().toString();
        String phoneNumberText = binding.phoneNumberInput.getText().toString();
        View forgetPasswordFooter = binding.footerView;
        Intrinsics.checkNotNullExpressionValue(forgetPasswordFooter, "forgetPasswordFooter");
        // The || chain short-circuits: the first validator that returns true ends the click, and
        // the validators after it are not called. For example, a true from the username-format
        // check means neither phone-number check runs. The footer view is passed to each
        // validator.
        if (CollectionExtensions.validateUsernameEmpty(fragment, usernameText, forgetPasswordFooter) || CollectionExtensions.validateUsernameFormat(fragment, usernameText, forgetPasswordFooter) || CollectionExtensions.validatePhoneNumberEmpty(fragment, phoneNumberText, forgetPasswordFooter) || CollectionExtensions.validatePhoneNumberFormat(fragment, phoneNumberText, forgetPasswordFooter)) {
          return;
        }
        ForgetPasswordViewModel viewModel = fragment.getForgetPasswordViewModel();
        PreForgetPasswordUseCase useCase = viewModel.preForgetPasswordUseCase;
        ViewExtensionsKt.launchCollect(viewModel,
            FlowKt.flowOn(useCase.invoke(usernameText, phoneNumberText),
                CoroutineLauncher.defaultDispatcher),
            new ForgetPasswordExecutor(viewModel, usernameText, phoneNumberText));
      }
    }
  }

  public ForgetPasswordActionClickListener(ForgetPasswordFragment fragment, int action) {
    this.fragment = fragment;
    this.action = action;
  }
}
