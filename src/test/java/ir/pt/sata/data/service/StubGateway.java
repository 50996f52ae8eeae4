package ir.pt.sata.data.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts stubs/gateway.py, the local stand-in for the gateway, on a free port of this machine and
 * points the app's setting sata.gateway at it.
 */
public final class StubGateway implements AutoCloseable {
    private final Process process;
    public final int port;

    public StubGateway() throws Exception {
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
        Thread drain = new Thread(() -> out.lines().forEach(line -> { }));
        drain.setDaemon(true);
        drain.start();
        System.setProperty("sata.gateway", "http://localhost:" + port);
    }

    @Override
    public void close() {
        System.clearProperty("sata.gateway");
        process.destroy();
    }
}
