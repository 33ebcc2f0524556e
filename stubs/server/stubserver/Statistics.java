package stubserver;

import com.google.gson.JsonObject;

import java.util.Base64;

/**
 * The "statistics" service of the stand-in server: keeps each reported event (its report type from
 * the envelope kind, the request name and the payload) and answers ResultDetail: 1 code
 * (ResultCode 0 SUCCESS, 1 FAIL), 2 name (the request name), 3 tags (the number of events kept).
 */
final class Statistics implements StubServer.Worker {
    private final State state;

    Statistics(State state) {
        this.state = state;
    }

    @Override
    public byte[] handle(StubServer.Envelope request) throws Exception {
        byte[] payload = request.whole.bytes(3);
        if (payload == null) {
            return new Wire.Out().num(1, 1).str(2, request.name).toBytes();
        }
        JsonObject event = new JsonObject();
        event.addProperty("type", request.kind);
        event.addProperty("name", request.name);
        event.addProperty("payload", Base64.getEncoder().encodeToString(payload));
        int kept;
        synchronized (state) {
            state.events.add(event);
            kept = state.events.size();
        }
        return new Wire.Out().num(1, 0).str(2, request.name).str(3, Integer.toString(kept)).toBytes();
    }
}
