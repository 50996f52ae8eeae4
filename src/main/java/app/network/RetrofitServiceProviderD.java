/*
 * Supplies an AuthApi: each get() asks the TokenProvider for a Retrofit.Builder, builds Retrofit
 * and creates the AuthApi proxy, with no caching between calls.
 */
package app.network;

import app.auth.api.AuthApi;
import di.scoping.ProviderFactory;
import javax.inject.Provider;
import app.provider.TokenProvider;
import retrofit2.Retrofit;

public final class RetrofitServiceProviderD implements ProviderFactory {
    public final Provider<Retrofit.Builder> provider;

    @Override
    public final Object get() {
        return (AuthApi) ((Retrofit.Builder) provider.get()).build().create(AuthApi.class);
    }

    public RetrofitServiceProviderD(TokenProvider tokenProvider) {
        this.provider = tokenProvider;
    }
}
