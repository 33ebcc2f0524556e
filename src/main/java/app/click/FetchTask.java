package app.click;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * Fetches the JSON object at url and puts its member named key into result, then wakes the thread
 * waiting on condition. A failed fetch or a missing member leaves result unset. Kind 1 (the only
 * kind) is the sign-in SDK's public-key fetch.
 */
public final class FetchTask implements Runnable {
    private final URL url;
    private final Ref.ObjectRef<String> result;
    private final String key;
    private final ReentrantLock lock;
    private final Condition condition;
    private final int kind;

    public FetchTask(URL url, Ref.ObjectRef<String> result, String key, ReentrantLock lock, Condition condition, int kind) {
        this.url = url;
        this.result = result;
        this.key = key;
        this.lock = lock;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                }
            }
            JSONObject keys = new JSONObject(body.toString());
            if (keys.has(key)) {
                result.element = keys.getString(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
