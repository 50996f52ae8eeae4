/*
 * Builds and posts a notification that opens the home screen when tapped. On Android 8.0 and later
 * it first registers the channel the notification is posted on. The caller passes the title and
 * text, and the stored context supplies the system service, the resources and the tap intent.
 */
package ir.pt.sata.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;

import ir.pt.sata.R;
import ir.pt.sata.ui.home.BottomNavigationActivity;

public class ShowNotification {

    private Context context;

    public ShowNotification(Context context) {
        this.context = context;
    }

    public void run(String title, String message) {
        // A fixed ID means each new post replaces the previous notification instead of stacking
        // beside it.
        int NOTIFICATION_ID = 234;
        String CHANNEL_ID = "sata_medical_center_survey";

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26. There the notification is not shown without a channel,
        // and older versions use the builder's priority instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "sata_medical_center_survey_channel";
            String Description = "This channel will use to notify users for medical center survey";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mChannel.setDescription(Description);
            mChannel.enableLights(true);
            mChannel.setLightColor(ContextCompat.getColor(context, R.color.colorPrimary));
            mChannel.enableVibration(true);
            // In Android's format the array alternates off and on durations in milliseconds,
            // starting with a delay.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            mChannel.setShowBadge(false);
            // Creating a channel that already exists does not reset its lights, vibration or
            // importance, so changes to these values do not reach channels already on a device.
            notificationManager.createNotificationChannel(mChannel);
        }

        // With auto-cancel set, tapping the notification also dismisses it.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_sata_colorful)
                .setContentTitle(title) //title
                .setContentText(message) //message
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true);

        Intent resultIntent = new Intent(context, BottomNavigationActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Adds the parent activities declared in the manifest for the home screen, so Back after
        // opening from the notification follows that hierarchy instead of leaving the app.
        stackBuilder.addParentStack(BottomNavigationActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        // Request code 0 plus FLAG_UPDATE_CURRENT reuses a matching pending intent and refreshes
        // its extras.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(resultPendingIntent);

        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }
}
