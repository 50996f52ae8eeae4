/*
 * Application whose Dagger injector is DaggerAppComponent, built with this application bound into
 * it. Building the injector also puts Conscrypt first among the security providers, so later
 * provider lookups prefer it.
 */
package ir.pt.sata;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import ir.pt.sata.di.DaggerAppComponent;

import java.security.Security;

import org.conscrypt.Conscrypt;

public class BaseApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Register Conscrypt as the highest-priority security provider
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        return DaggerAppComponent.builder()
                .application(this)
                .build();
    }
}
