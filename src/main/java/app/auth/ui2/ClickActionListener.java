/*
 * Click listener for the login fragment whose behaviour is set by an integer action code fixed at
 * construction. Codes 0 and 1 run one of the fragment's stored callbacks and then refresh its
 * view. The other codes dial a number, switch between the hint, login and OTP phone-number
 * layouts, start login or OTP verification, or restart the countdown timer. Each branch reads the
 * fragment's binding at click time instead of holding one.
 */
package app.auth.ui2;

import extensions.CollectionExtensions;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.ui.LoginFragment;
import app.bail.details.ViewExtensionsKt;
import app.ui.listener.ClickDispatcher;
import utils.StringUtils;
import ir.pt.authentication.databinding.FragmentLoginBinding;
import ir.pt.authentication.databinding.LayoutOtpPhonenumberBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
  /**
   * Selects the onClick branch: codes 0 to 6 each have a case, and any other value falls through
   * to the countdown-timer branch.
   */
  public final int action;
  public final LoginFragment fragment;

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        fragment.onViewDestroyed.invoke();
        fragment.refreshView();
      }
      case 1 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        fragment.onViewCreatedCallback.invoke();
        fragment.refreshView();
      }
      case 2 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        ViewExtensionsKt.startIntent(fragment.requireContext(), Intent.ACTION_DIAL, "tel:0000");
      }
      case 3 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        FragmentLoginBinding binding = fragment.getBinding();
        ConstraintLayout loginHintLayout = binding.hintLayout;
        Intrinsics.checkNotNullExpressionValue(loginHintLayout, "loginHint");
        ConstraintLayout loginLayout = binding.loginLayout;
        Intrinsics.checkNotNullExpressionValue(loginLayout, "login");
        // DrawableTouchListener mode 0 passes this same pair of layouts in the opposite order.
        CollectionExtensions.switchLayouts(loginHintLayout, loginLayout);
      }
      case 4 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        StringUtils.login(fragment);
      }
      case 5 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        FragmentLoginBinding binding = fragment.getBinding();
        ConstraintLayout loginLayout = binding.loginLayout;
        Intrinsics.checkNotNullExpressionValue(loginLayout, "login");
        ConstraintLayout otpPhoneNumberLayout = binding.otpPhoneNumberLayout.rootView;
        Intrinsics.checkNotNullExpressionValue(otpPhoneNumberLayout, "otp.root");
        CollectionExtensions.switchLayouts(loginLayout, otpPhoneNumberLayout);
        LayoutOtpPhonenumberBinding otp = fragment.getBinding().otpPhoneNumberLayout;
        // These listeners are set again each time this branch runs, which replaces the earlier
        // ones. Pressing Done on the phone field requests an OTP for its current text through
        // MultiEditorActionListener mode 0.
        otp.phoneNumber.setOnEditorActionListener(new MultiEditorActionListener(fragment, 0, otp));
        otp.submitButton.setOnClickListener(new ClickDispatcher(fragment, 1, otp));
      }
      case 6 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderVerification");
        StringUtils.verifyOtp(fragment);
      }
      default -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderVerification");
        CountDownTimer timer = fragment.countdownTimer;
        // When no timer has been assigned the field is null, and the click does nothing.
        if (timer != null) {
          timer.start();
        }
      }
    }
  }

  public ClickActionListener(LoginFragment fragment, int action) {
    this.fragment = fragment;
    this.action = action;
  }
}
