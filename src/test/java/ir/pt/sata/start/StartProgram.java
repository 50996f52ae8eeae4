/*
 * Runs the app's start chain under Robolectric with native graphics, so drawing views produces
 * real pixels for the screenshots. start opens the launcher activity that the package manager
 * resolves, and drawUntilNextScreen draws and advances it until it starts another activity. The
 * next screen is then built from that intent, given two seconds of looper time, and captured by
 * show. StartTest reuses startLauncher and drawUntilNextScreen, which is why those two have
 * package access.
 */
package ir.pt.sata.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.pt.sata.data.service.StubGateway;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as the Android host would, from the manifest's launcher activity, under the
 * application the manifest names and against the local gateway; lets the splash run until it opens
 * the next screen, prints the splash's visible texts and saves it as target/splash-screen.png, then
 * starts the next screen, prints its visible texts and saves it as target/start-screen.png.
 * Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // try-with-resources closes the gateway and clears its setting even when a step throws.
        try (StubGateway gateway = new StubGateway()) {
            Activity activity = startLauncher();
            String name = activity.getClass().getName();
            System.out.println("launcher: " + name);
            Intent next = drawUntilNextScreen(activity);
            if (next == null) {
                throw new IllegalStateException(name + " opened no other screen");
            }
            // isFinishing shows whether the launcher finished itself after starting the next
            // screen.
            System.out.println(name + " opened " + next.getComponent().getClassName()
                    + (activity.isFinishing() ? " and finished" : ""));
            show(activity, new File("target/splash-screen.png"));

            Activity screen;
            try {
                // The next screen is loaded by its class name through reflection, so a class that
                // is not on the classpath surfaces here as ClassNotFoundException.
                screen = start(next.getComponent().getClassName(), next);
            } catch (ClassNotFoundException e) {
                System.out.println("the start chain stops here: " + e.getMessage()
                        + " is not built yet (it is on not-built.txt)");
                return;
            }
            // Two seconds of looper time let the next screen's posted and delayed work run before
            // it is drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            show(screen, new File("target/start-screen.png"));
        }
    }

    /** Starts the manifest's launcher activity with the launcher's intent, as the host does. */
    static Activity startLauncher() throws ClassNotFoundException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // The first resolved activity is taken; an empty result throws IndexOutOfBoundsException.
        String name = launchers.get(0).activityInfo.name;
        // The intent is made explicit with the class name but keeps the MAIN action and LAUNCHER
        // category the host would send.
        return start(name, launch.setClassName(RuntimeEnvironment.getApplication(), name));
    }

    /**
     * Draws the screen's window frame by frame, as the host does (the splash's transition runs as
     * it is drawn), until it opens another screen; null if it opens none within 600 frames. Frames
     * are 16 ms apart in real time too: MotionLayout times its transition by System.nanoTime,
     * which Robolectric's clock does not move.
     */
    static Intent drawUntilNextScreen(Activity activity) throws InterruptedException {
        Intent next = null;
        // The loop runs at most 600 frames of 16 ms each, about 9.6 seconds, and stops after the
        // first frame at which a started activity is seen.
        for (int frame = 0; frame < 600 && next == null; frame++) {
            draw(activity.getWindow().getDecorView());
            // The looper advances by the same 16 ms, so posted delays keep pace with the real
            // sleep that follows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(16);
            // getNextStartedActivity removes the recorded intent, so it is read once per frame and
            // kept in next.
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Prints the screen's visible texts and saves it as png. */
    private static void show(Activity screen, File png) throws Exception {
        View root = screen.getWindow().getDecorView();
        System.out.println("visible texts of " + screen.getClass().getName() + ":");
        printTexts(root);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality of 100 has no effect for PNG, which is lossless.
            draw(root).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(String name, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Bitmap draw(View root) {
        // Width and height are at least 1 because createBitmap rejects zero sizes, which a window
        // that has not been laid out yet would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void printTexts(View view) {
        // A hidden view and everything under it is skipped: isShown is false when the view or any
        // of its ancestors is not visible.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so only visible wording is printed.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
