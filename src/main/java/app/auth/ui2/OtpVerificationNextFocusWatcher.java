/*
 * Text watcher on the OTP verification layout that moves focus after each change. Clearing the
 * text focuses verificationThree, and any other result, such as a single typed digit with length
 * 1, focuses digitFive. A null Editable is treated as non-empty.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.authentication.databinding.LayoutOtpVerificationBinding;

public final class OtpVerificationNextFocusWatcher implements TextWatcher {
  public final LayoutOtpVerificationBinding binding;

  public OtpVerificationNextFocusWatcher(LayoutOtpVerificationBinding binding) {
    this.binding = binding;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    Integer length = editable != null ? editable.length() : null;
    if (length != null && length == 0) {
      binding.verificationThree.requestFocus();
    } else {
      binding.digitFive.requestFocus();
    }
  }
}
