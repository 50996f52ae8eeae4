package d.d.a.a.c.l;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Stand-in for the payment SDK's screen helper, which its main screen names by this minified name
 * (the SDK's library is in no file, no registry here serves it, and no library holds a class with
 * these members): a message shown for a time, and a view shown.
 */
public final class o {

    /** Shows {@code message} on the screen's content for {@code millis} milliseconds. */
    public static void f(Activity activity, String message, int millis) {
        Snackbar.make(activity.findViewById(android.R.id.content), message, millis).show();
    }

    /** Shows {@code view}, on the screen's own thread. */
    public static void e(Activity activity, View view) {
        activity.runOnUiThread(() -> view.setVisibility(View.VISIBLE));
    }
}
