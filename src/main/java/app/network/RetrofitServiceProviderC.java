/*
 * Supplies an AuthApi: each get() asks the SessionProvider for a Retrofit.Builder, builds Retrofit
 * and creates the AuthApi proxy, with no caching between calls.
 */
package app.network;

import app.auth.api.AuthApi;
import di.scoping.ProviderFactory;
import javax.inject.Provider;
import app.provider.SessionProvider;
import retrofit2.Retrofit;

public final class RetrofitServiceProviderC implements ProviderFactory {
    public final Provider<Retrofit.Builder> provider;

    @Override
    public final Object get() {
        return (AuthApi) ((Retrofit.Builder) provider.get()).build().create(AuthApi.class);
    }

    public RetrofitServiceProviderC(SessionProvider sessionProvider) {
        this.provider = sessionProvider;
    }
}
