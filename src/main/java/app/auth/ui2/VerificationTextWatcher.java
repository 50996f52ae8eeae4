package app.auth.ui2;

import extensions.CollectionExtensions;

import android.text.Editable;
import android.text.TextWatcher;

import app.auth.ui.ForgetPasswordFragment;
import ir.pt.authentication.databinding.LayoutVerificationBinding;

/**
 * Text watcher on the last verification digit box. Clearing it moves focus back to digitFive, and
 * any other text submits the code.
 */
public final class VerificationTextWatcher implements TextWatcher {
  public final LayoutVerificationBinding binding;
  public final ForgetPasswordFragment fragment;

  public VerificationTextWatcher(LayoutVerificationBinding binding,
      ForgetPasswordFragment fragment) {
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
    // A null Editable gives a null length and is treated as non-empty, so the code is submitted.
    Integer length = editable != null ? editable.length() : null;
    if (length != null && length.intValue() == 0) {
      binding.digitFive.requestFocus();
    } else {
      CollectionExtensions.checkVerificationCode(fragment);
    }
  }
}
