/*
 * Provider that hands out the application component's Retrofit builder, fetching it again on every
 * get call.
 */
package di.providers;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ServiceBuilderProvider implements Provider {

   public final ApplicationComponent component;


   public ServiceBuilderProvider(DefaultApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      Retrofit.Builder builder = ((DefaultApplicationComponent) component).getClientBuilder();
      // Fails fast with an exception when the component returns null instead of a builder.
      Preconditions.checkNotNullFromProvides(builder);
      return builder;
   }
}
