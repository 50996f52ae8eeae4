/*
 * Dagger factory that builds a Retrofit client from the supplied builder and returns a GsmApi
 * implementation created from it.
 */
package di.provider2;

import dagger.internal.Factory;

import gsm.GsmApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GsmServiceFactory implements Factory {
   public final Provider<Retrofit.Builder> retrofitProvider;

   public GsmServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public final Object get() {
      // Builds again on each get(), so each call yields a new Retrofit instance and API proxy.
      return (GsmApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(GsmApi.class);
   }
}
