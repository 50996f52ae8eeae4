/*
 * Reformats a numeric EditText after each edit: strips commas, parses the rest as a long, writes
 * back the English-locale grouped form and moves the cursor to the end.
 */
package ui.format;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ThousandSeparatorTextWatcher implements TextWatcher {
   public final EditText editText;

   public ThousandSeparatorTextWatcher(EditText editText) {
      this.editText = editText;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      if (editable != null) {
         EditText editText = this.editText;
         Intrinsics.checkNotNullParameter(editText, "<this>");
         // Detach while rewriting the text so the change does not re-enter this watcher.
         editText.removeTextChangedListener(this);

         try {
            // Example: typing a 6 after "12,345" gives "12,3456", stripped to "123456", parsed to
            // 123456 and shown as "123,456".
            String text = editable.toString().replace(",", "");
            // Empty text, a lone minus, a decimal point or a value beyond the long range throws
            // NumberFormatException; the catch then leaves the text as typed.
            long value = Long.parseLong(text);
            text = NumberFormat.getInstance(Locale.ENGLISH).format(value).toString();
            editText.setText(text);
            editText.setSelection(text.length());
         } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
         }

         // Runs after both success and a caught failure, so the watcher is always reattached.
         editText.addTextChangedListener(this);
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
