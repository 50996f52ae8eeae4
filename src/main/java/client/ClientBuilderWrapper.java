/*
 * Factory that builds a ServiceRepository over a PeldeTecApi proxy made from the injected builder.
 * Nothing is cached, so each get makes a new Retrofit, a new proxy and a new repository.
 */
package client;

import app.peldetec.fetch.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import peldetec.network.PeldeTecApi;

import retrofit2.Retrofit;

/**
 * Builds the unknown-list repository over the PeldeTecApi Retrofit service made from the injected
 * builder on each get call.
 */
public final class ClientBuilderWrapper implements Factory {
   public final Provider clientBuilderProvider;

   public ClientBuilderWrapper(Provider clientBuilderProvider) {
      this.clientBuilderProvider = clientBuilderProvider;
   }

   @Override
   public final Object get() {
      // The provider must yield a Retrofit.Builder, or this cast throws when get runs.
      return new ServiceRepository(((Retrofit.Builder) clientBuilderProvider.get()).build().create(PeldeTecApi.class));
   }
}
