/*
 * Creates a MeetingApi from a Retrofit builder supplied by a SessionProvider, which the field
 * assignment requires to be a Provider of Retrofit.Builder.
 */
package di.provider2;

import app.provider2.SessionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import meeting.api.MeetingApi;

import retrofit2.Retrofit;

public final class MeetingServiceFactory implements Factory {
   public final Provider<Retrofit.Builder> retrofitProvider;

   public MeetingServiceFactory(SessionProvider retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public final Object get() {
      // Each get() builds a new Retrofit and API proxy.
      return (MeetingApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(MeetingApi.class);
   }
}
