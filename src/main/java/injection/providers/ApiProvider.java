/*
 * Dagger Provider that hands out the application component's Retrofit builder.
 */
package injection.providers;

import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Same body as UseCaseProvider: returns the component's client builder after passing it to Preconditions.checkNotNullFromProvides.
 */
public final class ApiProvider implements Provider {
    /**
     * Typed as ApplicationComponent but only ever set from a DefaultApplicationComponent, so the
     * cast in get always succeeds.
     */
    public  final ApplicationComponent provider;
 public ApiProvider( DefaultApplicationComponent provider) {this.provider=provider;}
    @Override
    public final Object get() {
        Retrofit.Builder builder= ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // Throws NullPointerException if the component returns null, so get never yields null.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
