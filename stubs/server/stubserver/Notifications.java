package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The "funhub-notification" service of the stand-in server. The envelope kind is always 1; the
 * request payload carries 1 uid, 2 session key, 3 request type (LIST 0 or NUMBER_OF_NEW_NOTIFICATION
 * 2, as the app's RequestType2 numbers them), 4 the time in seconds that a page lists the
 * notifications before, and 5 page size. The answer is NotificationData: 1 code (LoginStatus 1 SUCCESS,
 * 3 FAIL_AUTH), 2 text, 3 items (one notification JSON object each, newest first), 4 unread count.
 * Listing a page marks its notifications read.
 */
final class Notifications implements StubServer.Worker {
    static final int LIST = 0;
    static final int NUMBER_OF_NEW_NOTIFICATION = 2;

    private final State state;

    Notifications(State state) {
        this.state = state;
    }

    @Override
    public byte[] handle(StubServer.Envelope request) throws Exception {
        Wire in = request.payload;
        JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
        if (account == null) {
            return new Wire.Out().num(1, 3).str(2, "Session expired").toBytes();
        }
        String uid = State.text(account, "uid", "");
        Wire.Out out = new Wire.Out().num(1, 1).str(2, "");
        synchronized (state) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement element : state.notifications) {
                JsonObject notification = element.getAsJsonObject();
                if (uid.equals(State.text(notification, "uid", null))) {
                    mine.add(0, notification);
                }
            }
            if (in.num(3, LIST) == LIST) {
                long before = in.num(4, Long.MAX_VALUE);
                int size = (int) Math.max(1, in.num(5, 10));
                int listed = 0;
                for (int i = 0; i < mine.size() && listed < size; i++) {
                    if (mine.get(i).has("timestamp") && mine.get(i).get("timestamp").getAsLong() >= before) continue;
                    listed++;
                    JsonObject item = mine.get(i).deepCopy();
                    item.remove("uid");
                    item.remove("read");
                    out.str(3, item.toString());
                    mine.get(i).addProperty("read", true);
                }
            }
            int unread = 0;
            for (JsonObject notification : mine) {
                if (!notification.has("read") || !notification.get("read").getAsBoolean()) unread++;
            }
            out.num(4, unread);
        }
        return out.toBytes();
    }
}
