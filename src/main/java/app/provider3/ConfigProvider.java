/*
 * Provider that hands out the Retrofit builder held by the application component on each get. The
 * component is cast to its default type to reach the builder, and Dagger's
 * checkNotNullFromProvides throws when that builder is null.
 */
package app.provider3;


import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ConfigProvider implements Provider {
    public final ApplicationComponent appComponent;

    public ConfigProvider(DefaultApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        Retrofit.Builder builder = ((DefaultApplicationComponent) appComponent).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
