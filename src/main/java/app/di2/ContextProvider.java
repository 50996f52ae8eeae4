/*
 * Supplies the application Context through ContextSource by wrapping the Application in an
 * InstanceFactory, a SwitchingProvider with code 7 and ScopedProvider.scoped; getContext returns
 * that provider's get on each call.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import app.di.SwitchingProvider;

import javax.inject.Provider;

import di.scoping.InstanceFactory;
import di.scoping.ScopedProvider;

public final class ContextProvider implements ContextSource {
    public Provider<Context> contextProvider;

    public ContextProvider(Application application) {
        contextProvider = ScopedProvider.scoped(new SwitchingProvider(new InstanceFactory<>(application), 7));
    }

    @Override
    public Context getContext() {
        return contextProvider.get();
    }
}
