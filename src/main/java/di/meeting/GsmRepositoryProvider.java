/*
 * Factory that builds a GsmRepositoryImp over a GsmApi proxy. Each get builds a fresh Retrofit
 * from the injected builder, so no instance is shared between calls.
 */
package di.meeting;

import app.gsm.GsmRepositoryImp;

import dagger.internal.Factory;

import gsm.GsmApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the text-message repository over the GsmApi Retrofit service made from the injected
 * builder on each get call.
 */
public final class GsmRepositoryProvider implements Factory {
   public final Provider retrofitProvider;

   public GsmRepositoryProvider(Provider retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public final Object get() {
      // A provider that yields anything other than a Retrofit.Builder fails this cast.
      return new GsmRepositoryImp(((Retrofit.Builder) this.retrofitProvider.get()).build().create(GsmApi.class));
   }
}
