package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The "contents" service of the stand-in server. Request kinds are the app's RequestType3 numbers.
 * SUBCONTENT_LIST takes 1 content id and answers Reply: 1 result (Result2 0 SUCCESS, 1 FAIL),
 * 2 message, 3 items: the content first, then its episodes newest first. Each item is a MediaItem:
 * 1 id, 2 creator uid, 6 content type (ContentType2), 7 time, 18 thumbnail url, 22 title,
 * 26 description, 30 sequence.
 */
final class Contents implements StubServer.Worker {
    static final int SUBCONTENT_LIST = 55;

    private final State state;

    Contents(State state) {
        this.state = state;
    }

    @Override
    public byte[] handle(StubServer.Envelope request) throws Exception {
        switch (request.kind) {
            case SUBCONTENT_LIST: {
                JsonObject content = state.content(request.payload.str(1, ""));
                if (content == null) {
                    return new Wire.Out().num(1, 1).str(2, "Content not found").toBytes();
                }
                Wire.Out out = new Wire.Out().num(1, 0).str(2, "").msg(3, item(content, content));
                JsonArray episodes = State.array(content, "episodes");
                for (int i = episodes.size() - 1; i >= 0; i--) {
                    out.msg(3, item(episodes.get(i).getAsJsonObject(), content));
                }
                return out.toBytes();
            }
            default:
                return null;
        }
    }

    static Wire.Out item(JsonObject item, JsonObject content) {
        Wire.Out out = new Wire.Out()
                .str(1, State.text(item, "id", ""))
                .str(2, State.text(content, "creator", ""))
                .num(6, item.has("type") ? item.get("type").getAsInt() : 0)
                .num(7, item.has("timestamp") ? item.get("timestamp").getAsLong() : 0)
                .str(18, State.text(item, "thumb_url", ""))
                .str(22, State.text(item, "title", ""))
                .str(26, State.text(item, "description", ""));
        if (item.has("sequence")) {
            out.num(30, item.get("sequence").getAsLong());
        }
        return out;
    }
}
