package provider.factory;

import util.CollectionExtensions;

import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;

/**
 * Yields the component's client builder. The constructor accepts only DefaultApplicationComponent,
 * which keeps the cast in get() valid.
 */
public final class StorageProviderFactory implements Provider {
    public final ApplicationComponent provider;

    public StorageProviderFactory(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        Retrofit.RetrofitBuilder retrofitBuilder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        CollectionExtensions.checkNotNull(retrofitBuilder);
        return retrofitBuilder;
    }
}
