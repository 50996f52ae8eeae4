package lib.payment.sdk.ui.main;

import android.os.CountDownTimer;

import ir.dorrora.sdk724.ui.mainscreen.SdkMainScreenActivity;

import java.util.Locale;

/**
 * Stand-in for the payment SDK's countdown starter (the SDK's library is in no file and no
 * registry here serves it): counts the screen's time down on its timer text, minutes and seconds,
 * and tells the presenter when it is over.
 */
public final class CountDownStarter implements Runnable {
    private final SdkMainScreenActivity activity;
    private final long millis;

    public CountDownStarter(SdkMainScreenActivity activity, long millis) {
        this.activity = activity;
        this.millis = millis;
    }

    @Override
    public void run() {
        activity.cancelTimer();
        activity.countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long left) {
                show(left);
            }

            @Override
            public void onFinish() {
                show(0);
                if (activity.presenter != null) {
                    ((MainScreenPresenterImpl) activity.presenter).onTimerFinished();
                }
            }
        }.start();
    }

    private void show(long left) {
        long seconds = (left + 999) / 1000;
        activity.timerText.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
