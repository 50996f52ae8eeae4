/*
 * Text watcher on the OTP verification layout that picks the next focused box after each edit. An
 * emptied field sends focus to otpVerificationOne, and any other text sends it to
 * verificationThree. A null Editable gives a null length, which fails the emptiness test, so focus
 * goes to verificationThree.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.authentication.databinding.LayoutOtpVerificationBinding;

public final class OtpVerificationEndFocusWatcher implements TextWatcher {
  public final LayoutOtpVerificationBinding binding;

  public OtpVerificationEndFocusWatcher(LayoutOtpVerificationBinding binding) {
    this.binding = binding;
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
      binding.otpVerificationOne.requestFocus();
    } else {
      binding.verificationThree.requestFocus();
    }
  }
}
