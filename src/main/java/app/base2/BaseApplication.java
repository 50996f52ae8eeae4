package app.base2;

import android.app.Application;

/**
 * Holds the application instance in a static field.
 */
public final class BaseApplication extends a1.a_2 {
    public static Application application;
}
