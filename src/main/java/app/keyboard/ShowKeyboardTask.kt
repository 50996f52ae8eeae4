/*
 * Shows the soft keyboard for view when run by asking InputMethodManager with SHOW_IMPLICIT, and
 * as a Runnable it can be posted to run later.
 */
package app.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class ShowKeyboardTask(val view: View) : Runnable {
    override fun run() {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
