/*
 * Each instance owns one python3 gateway process. The constructor starts it on port 0, reads the
 * port the process reports on its first output line, keeps a daemon thread draining the rest of
 * the output into lastLine, and points sata.gateway at that port; close clears the property and
 * destroys the process. Before any of that, the constructor settles Retrofit's platform choice.
 * The static helpers serve the tests: signIn drives the real sign-in sheet and waits until the
 * token table matches the preferences, and idleUntil polls a condition while running the main
 * looper.
 */
package ir.pt.sata.data.service;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.auth.ui.LoginFragment;
import app.base2.BaseApplication;
import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;
import ir.pt.sata.di.common.AppModule_ProvideTokenDaoFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts stubs/gateway.py, the local stand-in for the gateway, on a free port of this machine and
 * points the app's setting sata.gateway at it.
 */
public final class StubGateway implements AutoCloseable {
    private final Process process;
    public final int port;
    /** The last line it printed (the text message it would send, for one). */
    public volatile String lastLine;

    public StubGateway() throws Exception {
        // This runs before the process starts, so the platform is already settled before any test
        // code can build a Retrofit instance.
        androidRetrofit();
        // Port 0 lets the script take any free port. Its stderr is passed through to the test's
        // own stderr, so its errors show in the test log.
        process = new ProcessBuilder("python3", new File("stubs/gateway.py").getPath(), "--port", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // String.valueOf turns a null first line, from a process that exited at once, into the
        // text "null", which fails the match instead of throwing.
        Matcher first = Pattern.compile("port (\\d+)").matcher(String.valueOf(out.readLine()));
        if (!first.find()) {
            // The process is destroyed here because close can never be called on an object whose
            // constructor threw.
            process.destroy();
            throw new IllegalStateException("the gateway stand-in did not start");
        }
        port = Integer.parseInt(first.group(1));
        // Draining keeps the process from blocking on a full output pipe. lastLine is volatile
        // because tests read it from a different thread.
        Thread drain = new Thread(() -> out.lines().forEach(line -> lastLine = line));
        drain.setDaemon(true);
        drain.start();
        System.setProperty("sata.gateway", "http://localhost:" + port);
    }

    /**
     * Retrofit picks its platform once, by the VM's name: on a device (Dalvik) it answers the
     * app's enqueued calls on the main thread, as the screens expect. Under the JVM it would answer
     * on its own threads, so the name is Dalvik while Retrofit picks, as on a device.
     */
    private static void androidRetrofit() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Loading retrofit2.Platform with initialization set to true runs its static
            // initializer now, while the name still reads Dalvik.
            Class.forName("retrofit2.Platform", true, StubGateway.class.getClassLoader());
        } finally {
            // The finally block puts the real name back even if loading the class fails.
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * Signs a member in through the program's sign-in sheet, which keeps the token for the newer
     * screens and, through the older AuthRepository, for the older screens' calls.
     */
    public static void signIn(Application app, String username, String password) throws Exception {
        BaseApplication.application = app; // the older screens' tests run on the older application class
        LoginFragment sheet = new LoginFragment();
        // The sheet is hosted in a bare FragmentActivity, so signing in needs neither the main
        // screen nor navigation.
        sheet.show(Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        sheet.getBinding().usernameInput.setText(username);
        sheet.getBinding().passwordInput.setText(password);
        sheet.getBinding().enterButton.performClick();
        // The sheet removes itself after a successful sign-in, so its removal shows that the
        // answer has arrived.
        idleUntil(() -> !sheet.isAdded());
        // saveToken replaces the stored token on a background thread
        String kept = app.getSharedPreferences(app.getPackageName(), 0).getString("ptToken_", null);
        TokenDao tokenDao = AppModule_ProvideTokenDaoFactory.provideTokenDao(app);
        idleUntil(() -> {
            Token last = tokenDao.getLast(); // read once: a second read may fall between its delete and insert
            // The preferences value must end with a space followed by the row's token; for
            // example, a kept value ending in " abc" matches a row holding abc.
            return last != null && kept.endsWith(" " + last.getVal());
        });
    }

    /**
     * Runs the main looper until the condition holds: the app's calls answer on other threads and
     * hand their results to the main one.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with 20 ms sleeps, so it gives up after roughly ten seconds plus
        // the time spent running the looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A last looper run and check catch a result that arrived during the final sleep.
        ShadowLooper.idleMainLooper();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("the screen did not get its data");
        }
    }

    @Override
    public void close() {
        System.clearProperty("sata.gateway");
        process.destroy();
    }
}
