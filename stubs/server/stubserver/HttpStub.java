package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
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
 * the ad filter list (/filter.txt), the house interstitial (/advert/interstitial) and its trackers (/advert/track), and a comic chapter's image list (/fhcdata/ITEM?uuid=...): the
 * addresses of its pages (plain placeholder images on the media host, /comic/ITEM/N.png, one per page the seed gives, served here too), as Base64
 * text in the clear: the real server seals the list, and this stand-in seals nothing, so that no
 * decoder is needed (PROJECT.md). The media host's images by id (/media/image/id/ID, the app's address
 * for an image id and for its default image) are plain placeholders, one solid colour an id. It listens on 127.0.0.1; the app's host names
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
        // Each connection on its own thread, as a real server's: a client may hold one connection
        // open while it reads from another (the server time).
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "http-stub");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/post/postImage", this::upload);
        server.createContext("/content/rest", this::geo);
        server.createContext("/content/gettime", this::time);
        server.createContext("/filter.txt", this::filters);
        server.createContext("/fhcdata/", this::comicPages);
        server.createContext("/comic/", this::comicPage);
        server.createContext("/media/image/id/", exchange -> png(exchange, 64, 64,
                java.awt.Color.HSBtoRGB((exchange.getRequestURI().getPath().hashCode() & 0xff) / 255f, 0.3f, 0.75f)));
        server.createContext("/advert/interstitial", this::houseInterstitial);
        server.createContext("/advert/track", this::adTrack);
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
        answer.addProperty("url", "https://" + State.text(state.config, "media_host", "") + "/upload/" + name);
        answer.addProperty("picture_url", "https://" + State.text(state.config, "media_host", "") + "/upload/" + name);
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

    /**
     * The house interstitial for the request's wid (any seeded one when it names none), as the app's
     * ad reader parses it: code 0 and the ad under "data"; code 1 when the seed has none.
     */
    private void houseInterstitial(HttpExchange exchange) throws IOException {
        JsonObject request = com.google.gson.JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        synchronized (state) {
            state.adRequests.add(request);
        }
        JsonObject answer = new JsonObject();
        for (JsonElement ad : State.array(state.seed, "house_ads")) {
            if (!request.has("wid") || request.get("wid").getAsInt() == ad.getAsJsonObject().get("wid").getAsInt()) {
                answer.addProperty("code", 0);
                answer.add("data", ad);
                break;
            }
        }
        if (!answer.has("code")) {
            answer.addProperty("code", 1);
            answer.addProperty("msg", "no ad");
        }
        reply(exchange, 200, "application/json", answer.toString());
    }

    /** A house ad's impression or click tracker hit: its query is kept, the reply is empty. */
    private void adTrack(HttpExchange exchange) throws IOException {
        synchronized (state) {
            state.adTracks.add(String.valueOf(exchange.getRequestURI().getQuery()));
        }
        reply(exchange, 200, "text/plain", "");
    }

    private void time(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", 0);
        answer.addProperty("ts", System.currentTimeMillis() / 1000);
        reply(exchange, 200, "application/json", answer.toString());
    }

    /**
     * The filter rules from the seed, as the app's filter fetch parses them (app.content.FilterRule): a
     * message of 1 count, 2 rule records (1 id, 2 pattern, 5 domain, 7 third party, 9 type: 0 element,
     * 1 url pattern, 3 whitelisted domain), 5 and 6 empty. "||host^" blocks a host, "@@||host^"
     * whitelists it, "##selector" hides elements, any other line is a url pattern.
     */
    private void filters(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(body);
        int n = 0;
        for (JsonElement rule : State.array(state.seed, "filters")) {
            String line = rule.getAsString();
            boolean whitelist = line.startsWith("@@");
            String text = whitelist ? line.substring(2) : line;
            boolean host = text.startsWith("||") && text.endsWith("^");
            ByteString.Output record = ByteString.newOutput();
            CodedOutputStream r = CodedOutputStream.newInstance(record);
            r.writeString(1, "r" + (++n));
            r.writeString(2, host ? "" : text.startsWith("##") ? text.substring(2) : text);
            r.writeString(5, host ? text.substring(2, text.length() - 1) : "");
            r.writeBool(7, false);
            r.writeEnum(9, whitelist ? 3 : text.startsWith("##") ? 0 : 1);
            r.flush();
            out.writeBytes(2, record.toByteString());
        }
        out.writeInt32(1, n);
        out.writeString(5, "");
        out.writeString(6, "");
        out.flush();
        byte[] bytes = body.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(bytes);
        }
    }

    private void comicPages(HttpExchange exchange) throws IOException {
        String item = exchange.getRequestURI().getPath().substring("/fhcdata/".length());
        JsonObject[] found = state.item(item);
        if (found == null) {
            reply(exchange, 404, "text/plain", "no such item");
            return;
        }
        com.google.gson.JsonArray pages = new com.google.gson.JsonArray();
        int count = found[0].has("pages") ? found[0].get("pages").getAsInt() : 0;
        for (int page = 1; page <= count; page++) {
            pages.add("https://" + State.text(state.config, "media_host", "") + "/comic/" + item + "/" + page + ".png");
        }
        reply(exchange, 200, "text/plain", java.util.Base64.getEncoder().encodeToString(pages.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * A page that a chapter's image list names (/comic/ITEM/N.png, N from 1 to the seed's pages): a
     * plain placeholder, one solid rectangle in a shade of its own a page, as PNG.
     */
    private void comicPage(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        JsonObject[] found = parts.length == 4 ? state.item(parts[2]) : null;
        int page;
        try {
            page = Integer.parseInt(parts[3].replace(".png", ""));
        } catch (RuntimeException e) {
            page = 0;
        }
        if (found == null || page < 1 || page > (found[0].has("pages") ? found[0].get("pages").getAsInt() : 0)) {
            reply(exchange, 404, "text/plain", "no such page");
            return;
        }
        png(exchange, 60, 80, java.awt.Color.HSBtoRGB(page * 0.15f, 0.35f, 0.8f));
    }

    /** A plain placeholder image: one solid rectangle of the colour, as PNG. */
    private static void png(HttpExchange exchange, int width, int height, int colour) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(bytes);
        }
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
