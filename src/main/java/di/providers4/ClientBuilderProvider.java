/*
 * Provider that hands out the application component's Retrofit builder and throws if the component
 * returns null.
 */
package di.providers4;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ClientBuilderProvider implements Provider {
  public final ApplicationComponent component;

  public ClientBuilderProvider(DefaultApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // The cast cannot fail, since the constructor accepts only a DefaultApplicationComponent.
    Retrofit.Builder clientBuilder = ((DefaultApplicationComponent)component).getClientBuilder();
    Preconditions.checkNotNullFromProvides(clientBuilder);
    return clientBuilder;
  }
}
