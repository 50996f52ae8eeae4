package providers;


import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Despite the name, this supplies the shared Retrofit.Builder from the application component,
 * not a repository.
 */
public final class RepositoryProvider implements Provider{
    public final ApplicationComponent provider;

    public RepositoryProvider(DefaultApplicationComponent provider){
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast always succeeds because the constructor only accepts
        // DefaultApplicationComponent.
        Retrofit.Builder result = ((DefaultApplicationComponent) provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
