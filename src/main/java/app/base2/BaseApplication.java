/*
 * Stores the app instance in a static field before the parent's onCreate runs.
 */
package app.base2;

import android.app.Application;

public final class BaseApplication extends ir.pt.sata.BaseApplication {
    public static Application application;

    @Override
    public void onCreate() {
        application = this;
        super.onCreate();
    }
}
