package ir.pt.sata.data.service;

import android.app.Application;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;
import ir.pt.sata.data.model.api.Login;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.di.auth.AuthModule_ProvideAuthRepositoryFactory;
import ir.pt.sata.di.auth.AuthModule_ProvideAuthServiceFactory;
import ir.pt.sata.di.common.AppModule_ProvideRetrofitInstanceFactory;
import ir.pt.sata.di.common.AppModule_ProvideTokenDaoFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        androidRetrofit();
        process = new ProcessBuilder("python3", new File("stubs/gateway.py").getPath(), "--port", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        Matcher first = Pattern.compile("port (\\d+)").matcher(String.valueOf(out.readLine()));
        if (!first.find()) {
            process.destroy();
            throw new IllegalStateException("the gateway stand-in did not start");
        }
        port = Integer.parseInt(first.group(1));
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
            Class.forName("retrofit2.Platform", true, StubGateway.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * Signs a member in through the older screens' own AuthRepository, which keeps the token that
     * the app's later calls carry.
     */
    public static void signIn(Application app, String username, String password) throws Exception {
        TokenDao tokenDao = AppModule_ProvideTokenDaoFactory.provideTokenDao(app);
        AuthRepository auth = AuthModule_ProvideAuthRepositoryFactory.provideAuthRepository(tokenDao,
                AuthModule_ProvideAuthServiceFactory.provideAuthService(
                        AppModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(tokenDao)));
        String token = auth.login(new Login(username, password)).execute().body().getResponse().getAccess_token();
        auth.saveToken(token);
        // saveToken replaces the stored token on a background thread
        for (int i = 0; i < 100; i++) {
            Token last = tokenDao.getLast();
            if (last != null && token.equals(last.getVal())) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the token was not stored");
    }

    /**
     * Runs the main looper until the condition holds: the app's calls answer on other threads and
     * hand their results to the main one.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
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
