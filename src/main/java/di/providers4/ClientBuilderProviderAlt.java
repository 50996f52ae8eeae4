package di.providers4;

import checks.CollectionExtensions;

import client.ApiClient;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

/**
 * Same behavior as ClientBuilderProvider: returns the scoped builder and rejects null.
 */
public final class ClientBuilderProviderAlt implements Provider {
  public final ApplicationComponent component;

  public ClientBuilderProviderAlt(DefaultApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ApiClient.Builder clientBuilder = ((DefaultApplicationComponent)component).getClientBuilder();
    CollectionExtensions.requireNonNull(clientBuilder);
    return clientBuilder;
  }
}
