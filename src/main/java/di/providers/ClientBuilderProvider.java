package di.providers;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import family.DependencyProvider;

import extensions.CollectionExtensions;

import network.ServiceClient;

public final class ClientBuilderProvider implements DependencyProvider {

   public final ApplicationComponent component;


   public ClientBuilderProvider(DefaultApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      // The cast always succeeds because the constructor only accepts DefaultApplicationComponent.
      // Each get() returns a new builder.
      ServiceClient.Builder builder = ((DefaultApplicationComponent) component).createBuilder();
      CollectionExtensions.validate(builder);
      return builder;
   }
}
