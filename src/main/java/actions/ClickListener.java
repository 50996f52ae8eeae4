/*
 * Turns a button click into one of two account actions, chosen by the action code and the sheet
 * object fixed when the listener is made.
 */
package actions;

import android.view.View;

import app.auth.ui.RegisterFragment;
import app.auth.ui.TickerFragment;
import helpers.CollectionExtensions;
import registration.RegisterActions;

/**
 * The account sheets' buttons: 6 confirms the registration of the member found, 7 sends the code
 * typed on the ticket sheet.
 */
public final class ClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Only 6 registers; every other code, not just 7, runs the code check, so the target must
        // be a TickerFragment there or the cast throws.
        if (action == 6) {
            RegisterActions.register((RegisterFragment) target);
        } else {
            CollectionExtensions.verifyCode((TickerFragment) target);
        }
    }
}
