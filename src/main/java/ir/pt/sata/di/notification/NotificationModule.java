/*
 * Provides the notification network interface, which Retrofit creates, and a
 * NotificationRepository built around it. A component that uses this module must also be able to
 * supply a Retrofit instance.
 */
package ir.pt.sata.di.notification;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.NotificationRepository;
import ir.pt.sata.data.service.NotificationService;

import retrofit2.Retrofit;

@Module
public class NotificationModule {

    public NotificationModule() {
    }

    @Provides
    static NotificationService provideNotificationService(Retrofit retrofit) {

        return retrofit.create(NotificationService.class);

    }

    @Provides
    static NotificationRepository provideNotificationRepository(NotificationService notificationService) {

        // Has no scope annotation and constructs a new repository on each call.
        return new NotificationRepository(notificationService);

    }
}
