package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the web endpoints the app calls by URL, which can't be had: image upload
 * (/post/postImage), the geo check (/content/rest?t=geo), the server time (/content/gettime) and
 * the ad filter list (/filter.txt). Comic images (/fhcdata/...) are not served: the app decrypts
 * them, and this stand-in makes no encrypted data. It listens on 127.0.0.1; the app's host names
 * reach it through the JVM setting -Djdk.net.hosts.file (stubs/server/hosts), not by editing URLs.
 *
 * HTTPS when the system property telmero.http.keystore names a PKCS12 key store (password
 * telmero.http.storepass, default "changeit") holding a certificate for those host names; the
 * client JVM trusts it through -Djavax.net.ssl.trustStore. Port: telmero.http.port, default 443.
 */
public final class HttpStub {
    private final State state;
    private final HttpServer server;

    public HttpStub(State state, int port) throws Exception {
        this.state = state;
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        String keystore = System.getProperty("telmero.http.keystore");
        if (keystore == null) {
            server = HttpServer.create(address, 0);
        } else {
            char[] password = System.getProperty("telmero.http.storepass", "changeit").toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore)) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(keys.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server = https;
        }
        server.createContext("/post/postImage", this::upload);
        server.createContext("/content/rest", this::geo);
        server.createContext("/content/gettime", this::time);
        server.createContext("/filter.txt", this::filters);
        server.createContext("/", exchange -> reply(exchange, 404, "text/plain", "not served"));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Keeps the uploaded body and answers its id and where it is. */
    private void upload(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "text/plain", "POST only");
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String name = UUID.randomUUID() + ".png";
        JsonObject upload = new JsonObject();
        upload.addProperty("name", name);
        upload.addProperty("size", body.length);
        synchronized (state) {
            state.uploads.add(upload);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("error", body.length == 0 ? 1 : 0);
        answer.addProperty("id", name);
        answer.addProperty("url", State.text(state.config, "media_host", "") + "/upload/" + name);
        answer.addProperty("picture_url", State.text(state.config, "media_host", "") + "/upload/" + name);
        reply(exchange, 200, "application/json", answer.toString());
    }

    /** The country of the caller: the seed's geo_country for this machine's addresses. */
    private void geo(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        boolean geo = String.valueOf(exchange.getRequestURI().getQuery()).contains("t=geo");
        answer.addProperty("error", geo ? 0 : 1);
        answer.addProperty("country", State.text(state.seed, "geo_country", "VN"));
        answer.addProperty("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
        reply(exchange, 200, "application/json", answer.toString());
    }

    private void time(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", 0);
        answer.addProperty("ts", System.currentTimeMillis() / 1000);
        reply(exchange, 200, "application/json", answer.toString());
    }

    /** The filter rules from the seed, one a line. */
    private void filters(HttpExchange exchange) throws IOException {
        StringBuilder text = new StringBuilder();
        for (JsonElement rule : State.array(state.seed, "filters")) {
            text.append(rule.getAsString()).append('\n');
        }
        reply(exchange, 200, "text/plain", text.toString());
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
