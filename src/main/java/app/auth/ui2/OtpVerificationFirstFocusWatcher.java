/*
 * Text watcher on the OTP verification layout that moves focus after each edit. When the text
 * becomes empty, digitFour takes focus; otherwise, for example after typing one digit so the
 * length is 1, otpVerificationSix does. A null Editable counts as non-empty.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.authentication.databinding.LayoutOtpVerificationBinding;

public final class OtpVerificationFirstFocusWatcher implements TextWatcher {
  public final LayoutOtpVerificationBinding binding;

  public OtpVerificationFirstFocusWatcher(LayoutOtpVerificationBinding binding) {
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
      binding.digitFour.requestFocus();
    } else {
      binding.otpVerificationSix.requestFocus();
    }
  }
}
