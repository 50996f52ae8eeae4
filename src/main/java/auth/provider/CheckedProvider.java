/*
 * A javax.inject Provider whose get() asks the application component for its Retrofit.Builder on
 * each call and returns it, throwing through Dagger's Preconditions when the component supplies
 * null.
 */
package auth.provider;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CheckedProvider implements Provider {
    public final ApplicationComponent source;

    public CheckedProvider(ApplicationComponent component) {
        this.source = component;
    }

    @Override
    public final Object get() {
        Retrofit.Builder builder = ((ApplicationComponent) this.source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
