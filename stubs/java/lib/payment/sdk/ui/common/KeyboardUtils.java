package lib.payment.sdk.ui.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the payment SDK's keyboard helper (the SDK's library is in no file and no registry
 * here serves it): hides the soft keyboard of the screen it refers to.
 */
public final class KeyboardUtils {
    public static WeakReference<Activity> activityReference;

    public static void hideKeyboard() {
        Activity activity = activityReference != null ? activityReference.get() : null;
        View focus = activity != null ? activity.getCurrentFocus() : null;
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
