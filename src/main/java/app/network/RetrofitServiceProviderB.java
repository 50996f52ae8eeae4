package app.network;

import app.auth.api.AuthApi;
import di.scoping.ProviderFactory;
import inject.Provider;
import app.provider.ConfigProvider;
import retrofit.Retrofit;

/**
 * Supplies an AuthApi by building the Retrofit.Builder from the injected provider and creating the
 * service; each get() call builds anew.
 */
public final class RetrofitServiceProviderB implements ProviderFactory {
    public final Provider<Retrofit.Builder> provider;

    @Override
    public final Object get() {
        return (AuthApi) androidx.activity.e_2.b(provider.get(), "retrofit", AuthApi.class,
                "retrofit.build().create(…ationService::class.java)");
    }

    public RetrofitServiceProviderB(ConfigProvider configProvider) {
        this.provider = configProvider;
    }
}
