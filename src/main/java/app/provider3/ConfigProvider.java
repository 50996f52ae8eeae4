package app.provider3;

import an.s0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import retrofit.Retrofit;

public final class ConfigProvider implements fm.a_2 {
    public final ApplicationComponent appComponent;

    public ConfigProvider(DefaultApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Hands back the shared client builder from the application component rather than a new
        // one, so every consumer configures the same builder instance.
        Retrofit.Builder builder = ((DefaultApplicationComponent) appComponent).getClientBuilder();
        // Null check on the builder before returning, so a provider never yields null.
        s0_2.n(builder);
        return builder;
    }
}
