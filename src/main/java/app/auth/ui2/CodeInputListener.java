/*
 * Stores every change of the entered code in the shared CollectionExtensions.verificationCode
 * field and starts verification through the owning TickerFragment once the code has exactly five
 * characters.
 */
package app.auth.ui2;

import app.auth.ui.TickerFragment;
import helpers.CollectionExtensions;
import listener.PasswordChangeListener;

public final class CodeInputListener implements PasswordChangeListener {
    public final TickerFragment owner;

    public CodeInputListener(TickerFragment tickerFragment) {
        this.owner = tickerFragment;
    }

    @Override // listener.PasswordChangeListener
    public final void onPasswordChanged(String str) {
        CollectionExtensions.verificationCode = str;
        // Runs on each change, so only a length of exactly 5 calls verifyCode; 4 or 6 characters
        // just update the stored code.
        if (str.length() == 5) {
            CollectionExtensions.verifyCode(this.owner);
        }
    }
}
