package stubserver;

import org.zeromq.SocketType;
import org.zeromq.ZContext;
import org.zeromq.ZFrame;
import org.zeromq.ZMQ;
import org.zeromq.ZMsg;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's server, which can't be had. A Majordomo-style broker with its workers in
 * one process: it binds a ROUTER socket on this machine, takes client requests
 * ["MDPC01", service, envelope] and hands each envelope to the worker for that service (accounts,
 * contents, statistics, funhub-notification), which answers from the in-memory state seeded from
 * stubs/server/seed.json. Every envelope is read as 1 name, 2 kind, 3 payload, 4 enabled, 5 time,
 * and answered with the same envelope: name and kind echoed, the reply message as payload.
 *
 * Start: java stubserver.StubServer [port] (default: system property telmero.server.port, else
 * 5555); the app finds it through the system property telmero.server (tcp://localhost:PORT).
 * Tests: StubServer.start(0) picks a free port; endpoint() gives the address; stop() ends it.
 * With -Dtelmero.http.port=443 (and telmero.http.keystore for HTTPS) main also starts HttpStub,
 * the web endpoints, on the same state.
 */
public final class StubServer implements Runnable {
    /** Answers one request envelope of a service; null when the kind is not served. */
    public interface Worker {
        byte[] handle(Envelope request) throws Exception;

        /** The envelope's note (field 9), where a reply carries one. */
        default String note(Envelope request) throws Exception {
            return null;
        }
    }

    /** The fields of a request envelope that the workers read. */
    public static final class Envelope {
        public final String name;
        public final int kind;
        public final Wire payload;
        public final boolean enabled;
        public final Wire whole;

        Envelope(Wire whole) throws java.io.IOException {
            this.whole = whole;
            this.name = whole.str(1, "");
            this.kind = (int) whole.num(2, 0);
            this.payload = readPayload(whole);
            this.enabled = whole.num(4, 0) != 0;
        }
    }

    /** The payload as a message; an opaque one (not a message) reads as empty. */
    private static Wire readPayload(Wire whole) {
        try {
            return whole.msg(3);
        } catch (java.io.IOException ex) {
            return new Wire();
        }
    }

    public final State state;
    private final Map<String, Worker> workers = new HashMap<>();
    private final ZContext context = new ZContext(1);
    private final ZMQ.Socket router;
    private final int port;
    private volatile boolean running = true;
    private Thread thread;

    public StubServer(State state, int port) {
        this.state = state;
        router = context.createSocket(SocketType.ROUTER);
        router.setLinger(0);
        String host = System.getProperty("telmero.server.host", "localhost");
        this.port = port == 0 ? router.bindToRandomPort("tcp://" + host) : bind(router, "tcp://" + host + ":" + port, port);
        workers.put("accounts", new Accounts(state));
        workers.put("contents", new Contents(state));
        workers.put("statistics", new Statistics(state));
        workers.put("funhub-notification", new Notifications(state));
    }

    private static int bind(ZMQ.Socket socket, String endpoint, int port) {
        socket.bind(endpoint);
        return port;
    }

    /** Starts a server on the port (0 for a free one) with the seed state, on its own thread. */
    public static StubServer start(int port) {
        StubServer server = new StubServer(State.seeded(), port);
        server.thread = new Thread(server, "stub-server");
        server.thread.setDaemon(true);
        server.thread.start();
        return server;
    }

    public int port() {
        return port;
    }

    /** The address a client connects to, the value for the system property telmero.server. */
    public String endpoint() {
        return "tcp://localhost:" + port;
    }

    public void stop() {
        running = false;
        if (thread != null) {
            try {
                thread.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        context.close();
    }

    @Override
    public void run() {
        // A receive timeout, rather than a poller, lets the loop notice stop() between requests.
        router.setReceiveTimeOut(200);
        while (running && !Thread.currentThread().isInterrupted()) {
            ZMsg message = ZMsg.recvMsg(router);
            if (message != null) {
                ZMsg reply = answer(message);
                if (reply != null) {
                    reply.send(router);
                }
            }
        }
    }

    /** The reply to one client message: the client's address, an empty frame, then the body. */
    private ZMsg answer(ZMsg message) {
        ZFrame address = message.unwrap();
        ZFrame header = message.pop();
        ZFrame service = message.pop();
        if (address == null || header == null || service == null
                || !"MDPC01".equals(header.getString(StandardCharsets.UTF_8))) {
            return null;
        }
        String name = service.getString(StandardCharsets.UTF_8);
        Worker worker = workers.get(name);
        ZMsg reply = new ZMsg();
        reply.add("MDPC01");
        reply.add(name);
        // Answered holding the state, so that whoever holds it (a test) holds the answers back.
        synchronized (state) {
            for (ZFrame frame = message.pop(); frame != null; frame = message.pop()) {
                reply.add(handle(worker, frame.getData()));
            }
        }
        reply.wrap(address);
        return reply;
    }

    private byte[] handle(Worker worker, byte[] body) {
        Wire.Out out = new Wire.Out();
        try {
            Envelope request = new Envelope(Wire.parse(body));
            byte[] payload = worker == null ? null : worker.handle(request);
            out.str(1, request.name).num(2, request.kind);
            // An unserved kind gets an empty payload, which the caller's parser refuses.
            out.bytes(3, payload == null ? new byte[0] : payload);
            out.bool(4, request.enabled);
            out.num(5, System.currentTimeMillis() / 1000);
            String note = worker == null ? null : worker.note(request);
            if (note != null) {
                out.str(9, note);
            }
        } catch (Exception ex) {
            System.err.println("stub-server: " + ex);
        }
        return out.toBytes();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("telmero.server.port", 5555);
        StubServer server = start(port);
        System.out.println("stub server listening on " + server.endpoint());
        String httpPort = System.getProperty("telmero.http.port");
        if (httpPort != null) {
            try {
                HttpStub http = new HttpStub(server.state, Integer.parseInt(httpPort));
                http.start();
                System.out.println("stub web endpoints on 127.0.0.1:" + http.port());
            } catch (Exception ex) {
                System.err.println("stub-server: web endpoints not started: " + ex);
            }
        }
        server.thread.join();
    }
}
