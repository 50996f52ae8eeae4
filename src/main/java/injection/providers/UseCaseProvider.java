package injection.providers;

import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Provider that fetches the client builder from the application component, runs Preconditions.checkNotNullFromProvides on it, then
 * returns that same builder.
 */
public final class UseCaseProvider implements Provider {
    public final ApplicationComponent  provider;
    public  UseCaseProvider( DefaultApplicationComponent provider) {this.provider=provider;}
    @Override
    public final Object get() {
       // The cast only succeeds because the constructor accepts a DefaultApplicationComponent.
       Retrofit.Builder builder= ((DefaultApplicationComponent) this.provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
