package d.f;

import android.content.Context;

/**
 * Stand-in for the storage that the payment SDK's secure store opens, which its main screen names
 * by this minified name (the SDK's library is in no file and no registry here serves it; a payment
 * service is not rebuilt): given the screen, a password and a name, it keeps nothing.
 */
public class a {

    public a(Context context, String password, String name) {
    }
}
