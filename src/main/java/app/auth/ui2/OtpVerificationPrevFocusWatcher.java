/*
 * Text watcher on the OTP verification layout that chooses the next focused box after each edit.
 * Empty text focuses verificationTwo, and non-empty text focuses digitFour. A null Editable leaves
 * the length null, so the emptiness test fails and digitFour receives focus.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.authentication.databinding.LayoutOtpVerificationBinding;

public final class OtpVerificationPrevFocusWatcher implements TextWatcher {
  public final LayoutOtpVerificationBinding binding;

  public OtpVerificationPrevFocusWatcher(LayoutOtpVerificationBinding binding) {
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
      binding.verificationTwo.requestFocus();
    } else {
      binding.digitFour.requestFocus();
    }
  }
}
