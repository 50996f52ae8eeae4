/*
 * Drives the 30-second wait before a code can be requested again on the login sheet. Each second
 * it shows the seconds left and hides the resend button. When time runs out it hides the countdown
 * and shows the button again.
 */
package app.auth.ui;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseBottomSheetFragment;
import app.bail.details.ViewExtensionsKt;
import ir.pt.authentication.databinding.FragmentLoginBinding;
import ir.pt.sata.R;

public final class OtpResendTimer extends CountDownTimer {
    public final LoginFragment fragment;

    public OtpResendTimer(LoginFragment loginFragment) {
        // The total is 30000 ms with a tick every 1000 ms, so the label counts down from about 30.
        super(30000L, 1000L);
        this.fragment = loginFragment;
    }

    @Override
    public final void onFinish() {
        BaseBottomSheetFragment baseBottomSheetFragment = this.fragment;
        FragmentLoginBinding fragmentLoginBinding = (FragmentLoginBinding) baseBottomSheetFragment.getBinding();
        TextView textView = fragmentLoginBinding.otpVerificationLayout.notReceiveCountDown;
        ViewExtensionsKt.hide(textView);
        Button button = fragmentLoginBinding.otpVerificationLayout.notReceiveButton;
        ViewExtensionsKt.show(button);
    }

    @Override
    public final void onTick(long j) {
        LoginFragment loginFragment = this.fragment;
        FragmentLoginBinding fragmentLoginBinding = (FragmentLoginBinding) loginFragment.getBinding();
        TextView textView = fragmentLoginBinding.otpVerificationLayout.notReceiveCountDown;
        ViewExtensionsKt.show(textView);
        Button button = fragmentLoginBinding.otpVerificationLayout.notReceiveButton;
        ViewExtensionsKt.hide(button);
        // Integer division drops the fraction, so 29,400 ms left shows as 29.
        fragmentLoginBinding.otpVerificationLayout.notReceiveCountDown.setText(loginFragment.getString(R.string.reamingUntilSendAgain, String.valueOf(j / 1000)));
    }
}
