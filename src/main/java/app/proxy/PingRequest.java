package app.proxy;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Sends "Ping" to the local proxy server and answers whether it replied "OK".
 */
public final class PingRequest implements Callable<Boolean> {
    private final String host;
    private final int port;

    public PingRequest(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public Boolean call() throws Exception {
        try (Socket socket = new Socket(host, port)) {
            socket.setSoTimeout(2000);
            OutputStream output = socket.getOutputStream();
            output.write("Ping\n".getBytes(StandardCharsets.UTF_8));
            output.flush();
            String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
            return "OK".equals(line);
        }
    }
}
