package app.provider;

import javax.inject.Provider;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

public final class TokenProvider implements Provider {
    public final ApplicationComponent source;

    public TokenProvider(DefaultApplicationComponent source) {
        this.source = source;
    }

    /**
     * The cast relies on the constructor taking only DefaultApplicationComponent. The builder
     * passed to Preconditions.checkNotNullFromProvides is the one returned.
     */
    @Override
    public Object get() {
        Retrofit.Builder builder = ((DefaultApplicationComponent) source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
