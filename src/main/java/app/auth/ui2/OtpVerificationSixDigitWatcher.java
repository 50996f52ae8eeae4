/*
 * Text watcher on the OTP verification layout that either steps focus to another box or finishes
 * entry. An emptied field moves focus to digitFive. Any other change, including a null Editable
 * whose null length counts as non-empty, hides the keyboard using otpVerificationSix and calls
 * StringUtils.verifyOtp for the fragment. It runs after every edit, so each change that leaves the
 * field non-empty triggers another verification.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.auth.ui.LoginFragment;
import utils.StringUtils;
import ir.pt.authentication.databinding.LayoutOtpVerificationBinding;
import kotlin.jvm.internal.Intrinsics;
import ui.format.SnackbarUtils;

public final class OtpVerificationSixDigitWatcher implements TextWatcher {
  public final LayoutOtpVerificationBinding binding;
  public final LoginFragment fragment;

  public OtpVerificationSixDigitWatcher(LayoutOtpVerificationBinding binding,
      LoginFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    Integer length = editable != null ? editable.length() : null;
    if (length != null && length == 0) {
      binding.digitFive.requestFocus();
    } else {
      // Last digit entered: hide the keyboard and submit the code.
      EditText otpVerificationSix = binding.otpVerificationSix;
      Intrinsics.checkNotNullExpressionValue(otpVerificationSix, "otpVerificationSix");
      SnackbarUtils.hideKeyboard(otpVerificationSix);
      StringUtils.verifyOtp(fragment);
    }
  }
}
