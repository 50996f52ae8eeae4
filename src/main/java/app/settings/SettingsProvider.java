/*
 * Injection provider that delegates each get call to the application component's Retrofit builder.
 * Dagger's provides check rejects a null result.
 */
package app.settings;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SettingsProvider implements Provider {

    public final ApplicationComponent provider;

    public SettingsProvider(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // The cast is safe by construction: the constructor takes only
        // DefaultApplicationComponent.
        Retrofit.Builder result = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
