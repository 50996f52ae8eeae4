/*
 * Creates a NotificationService from a provided Retrofit instance through NotificationModule, and
 * checks that the result is not null.
 */
package ir.pt.sata.di.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.NotificationService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationModule_ProvideNotificationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    // Fetches Retrofit and runs create again on each call, because this class caches nothing.
    return provideNotificationService(retrofitProvider.get());
  }

  /**
   * Stores the Retrofit provider without calling it. Retrofit is first requested when get runs.
   */
  public static NotificationModule_ProvideNotificationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NotificationModule_ProvideNotificationServiceFactory(retrofitProvider);
  }

  /**
   * Static form that can be used without a factory instance. If the module returns null, it throws
   * a NullPointerException with this message.
   */
  public static NotificationService provideNotificationService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NotificationModule.provideNotificationService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
