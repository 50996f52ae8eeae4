package di.providers;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import family.DependencyProvider;

import dagger.internal.Preconditions;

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
      Preconditions.checkNotNullFromProvides(builder);
      return builder;
   }
}
