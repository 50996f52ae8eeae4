/*
 * Factory that wraps whatever MeetingApi its provider returns in a new MeetingRepositoryImpl on
 * each get; whether that API is shared depends on the provider.
 */
package di.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import meeting.MeetingRepositoryImpl;
import meeting.api.MeetingApi;

/**
 * Builds the meeting repository over the MeetingApi service that the given provider makes.
 */
public final class MeetingRepositoryProvider implements Factory {
   public final Provider meetingServiceProvider;

   public MeetingRepositoryProvider(Provider meetingServiceProvider) {
      this.meetingServiceProvider = meetingServiceProvider;
   }

   @Override
   public final Object get() {
      // The provider must yield a MeetingApi, or this cast throws.
      return new MeetingRepositoryImpl((MeetingApi) this.meetingServiceProvider.get());
   }
}
