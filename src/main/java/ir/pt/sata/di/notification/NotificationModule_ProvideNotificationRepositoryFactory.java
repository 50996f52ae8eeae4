/*
 * Builds a NotificationRepository on each get. It fetches a NotificationService from its provider,
 * hands it to NotificationModule's static method and checks that the result is not null.
 */
package ir.pt.sata.di.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.NotificationRepository;
import ir.pt.sata.data.service.NotificationService;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  /**
   * Holds the source of the service. It is read lazily, only when get runs.
   */
  private final Provider<NotificationService> serviceProvider;

  public NotificationModule_ProvideNotificationRepositoryFactory(
      Provider<NotificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationRepository get() {
    // Nothing is cached, so every call produces a new repository with a service taken freshly from
    // the provider.
    return provideNotificationRepository(serviceProvider.get());
  }

  /**
   * Static entry point that wires this factory from a service provider. It only stores the
   * provider and does not call it.
   */
  public static NotificationModule_ProvideNotificationRepositoryFactory create(
      Provider<NotificationService> serviceProvider) {
    return new NotificationModule_ProvideNotificationRepositoryFactory(serviceProvider);
  }

  public static NotificationRepository provideNotificationRepository(NotificationService service) {
    // If the module method returns null, this throws a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(
        NotificationModule.provideNotificationRepository(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
