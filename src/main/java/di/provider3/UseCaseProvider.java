/*
 * javax.inject Provider that hands out the Retrofit.Builder exposed by the application component
 * it wraps.
 */
package di.provider3;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class UseCaseProvider implements Provider<Retrofit.Builder> {
    public final ApplicationComponent delegate;

    public UseCaseProvider(DefaultApplicationComponent defaultApplicationComponent) {
        this.delegate = defaultApplicationComponent;
    }

    @Override // Provider
    public final Retrofit.Builder get() {
        // The cast cannot fail, since the constructor only accepts a DefaultApplicationComponent.
        Retrofit.Builder builder = ((DefaultApplicationComponent) this.delegate).getClientBuilder();
        // A null builder throws here instead of being returned.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
