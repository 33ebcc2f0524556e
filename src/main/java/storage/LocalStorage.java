package storage;

import collection.ByteArrayList;
import collection.ByteFrame;

import org.zeromq.SocketType;
import org.zeromq.ZContext;
import org.zeromq.ZFrame;
import org.zeromq.ZMQ;
import org.zeromq.ZMsg;

import java.nio.charset.StandardCharsets;

/**
 * Client side of a request to the server: one request by service name (accounts, contents,
 * statistics, funhub-notification), sent as a Majordomo client message over ZeroMQ:
 * ["MDPC01", service, frames...] out and the same shape back. The server address is the system
 * property "telmero.server" (default tcp://localhost:5555) and the receive timeout in ms the
 * property "telmero.server.timeout" (default 2500) for each of "telmero.server.retries" tries
 * (default 3). One instance serves one call: exchange(),
 * then close().
 */
public final class LocalStorage {
    public static final String MDP_CLIENT = "MDPC01";

    public final int kind;

    public String deviceId;

    private ZContext context;

    public LocalStorage(int kind) {
        this.kind = kind;
    }

    /**
     * Sends the frames to the service and returns the reply frames, or null when no reply came in
     * time or the reply was not for this service.
     */
    public ByteArrayList exchange(String service, ByteArrayList frames) {
        try {
            if (context == null) {
                context = new ZContext(1);
            }
            ZMsg request = new ZMsg();
            request.add(MDP_CLIENT);
            request.add(service);
            for (ByteFrame frame = frames.pop(); frame != null; frame = frames.pop()) {
                request.add(frame.data);
            }
            // As the Majordomo client does: a request that gets no reply in time is sent again on a
            // new socket, a few times, before the call gives up.
            int retries = Integer.getInteger("telmero.server.retries", 3);
            for (int attempt = 0; attempt < retries; attempt++) {
                ZMsg reply = send(service, request.duplicate());
                if (reply != null) {
                    return read(service, reply);
                }
            }
            return null;
        } catch (RuntimeException ex) {
            return null;
        }
    }

    private ZMsg send(String service, ZMsg request) {
        ZMQ.Socket socket = context.createSocket(SocketType.REQ);
        try {
            socket.setLinger(0);
            socket.setReceiveTimeOut(Integer.getInteger("telmero.server.timeout", 2500));
            socket.connect(System.getProperty("telmero.server", "tcp://localhost:5555"));
            if (!request.send(socket)) {
                return null;
            }
            return ZMsg.recvMsg(socket);
        } finally {
            socket.close();
        }
    }

    private static ByteArrayList read(String service, ZMsg reply) {
        ZFrame header = reply.pop();
        ZFrame replyService = reply.pop();
        if (header == null || replyService == null || !MDP_CLIENT.equals(header.getString(StandardCharsets.UTF_8))
                || !service.equals(replyService.getString(StandardCharsets.UTF_8))) {
            return null;
        }
        ByteArrayList result = new ByteArrayList();
        for (ZFrame frame = reply.pop(); frame != null; frame = reply.pop()) {
            result.add(frame.getData());
        }
        return result;
    }

    public void close() {
        if (context != null) {
            context.close();
            context = null;
        }
    }

    // The callers' other spellings of exchange and close.
    public ByteArrayList request(String service, ByteArrayList frames) { return exchange(service, frames); }
    public ByteArrayList query(String service, ByteArrayList frames) { return exchange(service, frames); }
    public ByteArrayList send(String service, ByteArrayList frames) { return exchange(service, frames); }
    public ByteArrayList fetch(String service, ByteArrayList frames) { return exchange(service, frames); }
    public ByteArrayList call(String service, ByteArrayList frames) { return exchange(service, frames); }
    public ByteArrayList put(String service, ByteArrayList frames) { return exchange(service, frames); }
    public void release() { close(); }
    public void commit() { close(); }
}
