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

    public State(JsonObject seed) {
        this.seed = seed;
        this.config = seed.has("config") ? seed.getAsJsonObject("config") : new JsonObject();
        this.notifications = array(seed, "notifications");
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
}
