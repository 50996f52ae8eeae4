/*
 * Creates a GsmApi by building a Retrofit client from the injected builder provider each time it
 * is asked.
 */
package di.provider2;

import dagger.internal.Factory;

import gsm.GsmApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GsmServiceProvider implements Factory {
   public final Provider<Retrofit.Builder> retrofitProvider;

   public GsmServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public final Object get() {
      // No caching: every get() repeats build() and create().
      return (GsmApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(GsmApi.class);
   }
}
