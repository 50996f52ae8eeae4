package app.network.provider;

import an.s0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import retrofit2.Retrofit;

/**
 * Each get call asks the component for a Retrofit builder and checks it before returning it.
 */
public final class SecondRetrofitProvider implements fm.a_2 {
    public final ApplicationComponent source;

    @Override
    public final Object get() {
        Retrofit.Builder checkBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        s0_2.n(checkBuilder);
        return checkBuilder;
    }

    public SecondRetrofitProvider(DefaultApplicationComponent defaultApplicationComponent) {
        this.source = defaultApplicationComponent;
    }
}
