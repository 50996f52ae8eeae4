package di.providers3;

import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class NetworkBuilderProvider implements Provider {
    public final ApplicationComponent component;

    public NetworkBuilderProvider(DefaultApplicationComponent defaultApplicationComponent) {
        this.component = defaultApplicationComponent;
    }

    @Override // Provider
    public final Object get() {
        // Takes the client builder from the application component and runs it through Preconditions.checkNotNullFromProvides
        // before returning it.
        Retrofit.Builder clientBuilder = ((DefaultApplicationComponent) this.component).getClientBuilder();
        Preconditions.checkNotNullFromProvides(clientBuilder);
        return clientBuilder;
    }
}
