package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in server's data, kept in memory: the app config, accounts and their sessions,
 * contents, comments, follows, history and notifications. It starts from the seed file: the system
 * property telmero.server.seed, else stubs/server/seed.json under the working directory, else
 * seed.json on the class path.
 */
public final class State {
    public final JsonObject config;
    public final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    public final Map<String, String> sessions = new LinkedHashMap<>();
    public final JsonArray notifications;
    public final JsonArray events = new JsonArray();
    public final JsonObject seed;
    /** Comments, sticker packs (each with its stickers) and channels from the seed. */
    public final JsonArray comments;
    public final JsonArray stickerPacks;
    /** Per uid: followed contents, followed channels, blocked channels, purchases. */
    public final Map<String, List<String>> follows = new LinkedHashMap<>();
    public final Map<String, List<String>> channelFollows = new LinkedHashMap<>();
    /** Per uid: when each followed channel was followed, in seconds (none: 0). */
    public final Map<String, Map<String, Long>> channelFollowTimes = new LinkedHashMap<>();
    public final Map<String, List<String>> blocks = new LinkedHashMap<>();
    public final Map<String, List<String>> purchases = new LinkedHashMap<>();
    /** Per uid: the view history, newest last, one JSON object per viewed item. */
    public final Map<String, JsonArray> history = new LinkedHashMap<>();
    /** Reports received (channel, content, ownership). */
    public final JsonArray reports = new JsonArray();
    /** Images uploaded over HTTP: name and size. */
    public final JsonArray uploads = new JsonArray();
    /** House-ad requests received over HTTP (the request body). */
    public final JsonArray adRequests = new JsonArray();
    /** House-ad tracker hits received over HTTP (the query, e.g. "e=imp&sid=house-1"). */
    public final JsonArray adTracks = new JsonArray();
    private int nextId = 1;

    public State(JsonObject seed) {
        this.seed = seed;
        this.config = seed.has("config") ? seed.getAsJsonObject("config") : new JsonObject();
        this.notifications = array(seed, "notifications");
        this.comments = array(seed, "comments");
        this.stickerPacks = array(seed, "sticker_packs");
        for (JsonElement follow : array(seed, "follows")) {
            JsonObject f = follow.getAsJsonObject();
            list(follows, text(f, "uid", "")).add(text(f, "content_id", ""));
        }
        for (JsonElement account : array(seed, "accounts")) {
            accounts.put(account.getAsJsonObject().get("uid").getAsString(), account.getAsJsonObject());
        }
    }

    public static State seeded() {
        try {
            Path path = Paths.get(System.getProperty("telmero.server.seed", "stubs/server/seed.json"));
            if (Files.exists(path)) {
                try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                    return new State(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
            try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
                if (in == null) {
                    throw new IllegalStateException("no seed.json found");
                }
                return new State(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            }
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static JsonArray array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }

    public static String text(JsonObject object, String key, String otherwise) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : otherwise;
    }

    public synchronized JsonObject content(String id) {
        for (JsonElement content : array(seed, "contents")) {
            if (id.equals(text(content.getAsJsonObject(), "id", null))) {
                return content.getAsJsonObject();
            }
        }
        return null;
    }

    public synchronized JsonObject accountByName(String username) {
        for (JsonObject account : accounts.values()) {
            if (username != null && (username.equals(text(account, "username", null)) || username.equals(text(account, "email", null)))) {
                return account;
            }
        }
        return null;
    }

    /** The account the (uid, session key) pair is signed in as, or null. */
    public synchronized JsonObject signedIn(String uid, String sessionKey) {
        String owner = sessionKey == null ? null : sessions.get(sessionKey);
        return owner != null && (uid == null || uid.isEmpty() || owner.equals(uid)) ? accounts.get(owner) : null;
    }

    public synchronized String openSession(String uid) {
        String key = UUID.randomUUID().toString();
        sessions.put(key, uid);
        return key;
    }

    /** Ends one session; returns the uid it was for, or null. */
    public synchronized String closeSession(String key) {
        return sessions.remove(key);
    }

    public synchronized void deleteAccount(String uid) {
        accounts.remove(uid);
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, String> session : sessions.entrySet()) {
            if (session.getValue().equals(uid)) keys.add(session.getKey());
        }
        keys.forEach(sessions::remove);
    }

    public static synchronized List<String> list(Map<String, List<String>> map, String uid) {
        return map.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    public synchronized String newId(String prefix) {
        return prefix + "-" + (nextId++);
    }

    public synchronized List<JsonObject> contents() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement content : array(seed, "contents")) {
            out.add(content.getAsJsonObject());
        }
        return out;
    }

    /** The content or one of its episodes with this id, and the content it belongs to. */
    public synchronized JsonObject[] item(String id) {
        for (JsonObject content : contents()) {
            if (id.equals(text(content, "id", null))) return new JsonObject[]{content, content};
            for (JsonElement episode : array(content, "episodes")) {
                if (id.equals(text(episode.getAsJsonObject(), "id", null))) return new JsonObject[]{episode.getAsJsonObject(), content};
            }
        }
        return null;
    }

    public synchronized JsonObject comment(String id) {
        for (JsonElement comment : comments) {
            if (id != null && id.equals(text(comment.getAsJsonObject(), "id", null))) return comment.getAsJsonObject();
        }
        return null;
    }

    /**
     * Test-only: records that the user bought the product, as the billing server would after a
     * verified purchase. Nothing in the app's requests can set this.
     */
    public synchronized void registerPurchase(String uid, String sku) {
        list(purchases, uid).add(sku);
    }
}
