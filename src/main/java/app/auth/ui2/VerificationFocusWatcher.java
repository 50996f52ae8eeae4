/*
 * Text watcher on the verification layout that picks the next focused digit box after each edit:
 * digitFour when the text becomes empty, otherwise otpVerificationSix. A null Editable gives a
 * null length, which fails the emptiness test and sends focus to otpVerificationSix.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.authentication.databinding.LayoutVerificationBinding;

public final class VerificationFocusWatcher implements TextWatcher {
  public final LayoutVerificationBinding binding;

  public VerificationFocusWatcher(LayoutVerificationBinding binding) {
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
    // Cleared field moves focus back, otherwise forward.
    if (length != null && length == 0) {
      binding.digitFour.requestFocus();
    } else {
      binding.otpVerificationSix.requestFocus();
    }
  }
}
