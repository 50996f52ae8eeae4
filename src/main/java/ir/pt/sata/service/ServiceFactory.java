/*
 * Schedules the reminder worker as a single named periodic job that needs network access.
 */
package ir.pt.sata.service;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

public class ServiceFactory {

    public static void notificationWorker(Context context) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresDeviceIdle(false)
                .build();

        // The period is 15 hours, and each run also waits until the device has a network
        // connection.
        PeriodicWorkRequest saveRequest =
                new PeriodicWorkRequest.Builder(NotificationWorker.class, 15, TimeUnit.HOURS)
                        .setConstraints(constraints)
                        .build();

        // Under KEEP, an already enqueued job with this name is left alone. Calling this method
        // again therefore neither duplicates the job nor restarts its period.
        WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("sata_notification", ExistingPeriodicWorkPolicy.KEEP, saveRequest);
    }
}
