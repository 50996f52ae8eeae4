package lib.payment.sdk.ui.main;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the payment SDK's back button listener (the SDK's library is in no file and no
 * registry here serves it): the button goes back as the system back does.
 */
public final class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
