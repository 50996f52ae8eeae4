/*
 * Provider that returns the Retrofit builder held by the application component and rejects a null
 * result with an exception.
 */
package di.providers4;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ClientBuilderProviderAlt implements Provider {
  public final ApplicationComponent component;

  public ClientBuilderProviderAlt(DefaultApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // The downcast is sound because only a DefaultApplicationComponent can be passed to the
    // constructor.
    Retrofit.Builder clientBuilder = ((DefaultApplicationComponent)component).getClientBuilder();
    Preconditions.checkNotNullFromProvides(clientBuilder);
    return clientBuilder;
  }
}
