/*
 * Dagger provider that hands out the Retrofit.Builder supplied by the application component,
 * failing if the component returns null.
 */
package di;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ServiceProvider implements Provider {
   public final ApplicationComponent provider;

   public ServiceProvider(DefaultApplicationComponent provider) {
      this.provider = provider;
   }

   @Override
   public final Retrofit.Builder get() {
      // The cast always succeeds because the only constructor takes a DefaultApplicationComponent.
      Retrofit.Builder builder = ((DefaultApplicationComponent)this.provider).getClientBuilder();
      Preconditions.checkNotNullFromProvides(builder);
      return builder;
   }
}
