package lib.payment.sdk.util;

import android.app.Activity;

/**
 * Stand-in for the payment SDK's activity holder (the SDK's library is in no file and no registry
 * here serves it): the main screen that is showing.
 */
public final class ActivityProvider {
    public static ActivityProvider instance;

    public Activity activity;

    public static synchronized ActivityProvider getInstance() {
        if (instance == null) {
            instance = new ActivityProvider();
        }
        return instance;
    }
}
