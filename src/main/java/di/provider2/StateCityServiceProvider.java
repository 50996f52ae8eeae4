/*
 * Dagger factory that turns the injected Retrofit builder into a StateCityApi implementation on
 * each request.
 */
package di.provider2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import statecity.api.StateCityApi;

public final class StateCityServiceProvider implements Factory {
   public final Provider<Retrofit.Builder> retrofitProvider;

   public StateCityServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public final Object get() {
      // Each get() builds again, giving a new Retrofit instance and API proxy.
      return (StateCityApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(StateCityApi.class);
   }
}
