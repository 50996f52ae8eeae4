/*
 * Background job that posts a fixed survey reminder through ShowNotification whenever WorkManager
 * runs it, then reports success.
 */
package ir.pt.sata.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class NotificationWorker extends Worker {

    /**
     * Kept from the constructor because doWork receives no context of its own.
     */
    private Context context;

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        //call method for run service here
        ShowNotification showNotification = new ShowNotification(context);

        String title = "ارزیابی مرکز درمانی";
        String message = "لطفا جهت بهبود خدمات مراکز طرف قرارداد ساخد، نسبت به تکمیل فرم ارزیابی اقدام نمایید.";

        showNotification.run(title, message);

        // Returned whatever run did, so WorkManager never schedules a retry for this run.
        return Result.success();
    }
}
