package di.providers4;

import checks.CollectionExtensions;

import client.ApiClient;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

/**
 * Returns the component's scoped client builder and fails if it is null.
 */
public final class ClientBuilderProvider implements Provider {
  public final ApplicationComponent component;

  public ClientBuilderProvider(DefaultApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ApiClient.Builder clientBuilder = ((DefaultApplicationComponent)component).getClientBuilder();
    CollectionExtensions.requireNonNull(clientBuilder);
    return clientBuilder;
  }
}
