/*
 * Text watcher that moves the caret of a given EditText to the end of its text after every edit; a
 * null Editable puts it at position 0.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class CursorEndTextWatcher implements TextWatcher {
  public final EditText text;

  public CursorEndTextWatcher(EditText text) {
    this.text = text;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    int selection = editable != null ? editable.length() : 0;
    text.setSelection(selection);
  }
}
