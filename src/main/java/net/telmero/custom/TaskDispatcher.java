package net.telmero.custom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import com.google.gson.Gson;

import download.DownloadTask;
import downloads.DownloadSession;
import messaging.Queue;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The dispatcher of the web view resource downloader (app.content.WebViewResourceDownloader). It
 * takes "url|TYPE|headers-json" tasks from its queue, downloads each with the shared client into
 * directory, writes the response headers beside the file as JSON ("file.mt"), and publishes
 * "url|COMPLETED|file|file.mt", or "url|CANCELED" when the download fails, for the web view client
 * that waits on it.
 */
public final class TaskDispatcher extends Thread {
    public static DownloadSession session;
    public static LinkedBlockingQueue<String> queue;
    public static File directory;
    public static OkHttpClient client;
    public static Queue resultQueue;
    public static final Set<DownloadTask> activeTasks = ConcurrentHashMap.newKeySet();

    private final ExecutorService downloads = Executors.newFixedThreadPool(16);

    public TaskDispatcher() {
        super("CustomDownloader");
        setDaemon(true);
    }

    public static void clearDirectory(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                clearDirectory(file);
            }
            file.delete();
        }
    }

    @Override
    public void run() {
        while (true) {
            String task;
            try {
                task = queue.take();
            } catch (InterruptedException e) {
                return;
            }
            downloads.execute(() -> download(task));
        }
    }

    @SuppressWarnings("unchecked")
    static void download(String task) {
        String[] parts = task.split("\\|", 3);
        String url = parts[0];
        try {
            Request.Builder request = new Request.Builder().url(url);
            if (parts.length > 2) {
                Map<String, String> headers = new Gson().fromJson(parts[2], HashMap.class);
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
            }
            try (Response response = client.newCall(request.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    session.publish(url + "|CANCELED");
                    return;
                }
                File file = new File(directory, UUID.randomUUID().toString());
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(response.body().bytes());
                }
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                try (OutputStream out = new FileOutputStream(file.getPath() + ".mt")) {
                    out.write(new Gson().toJson(headers).getBytes(StandardCharsets.UTF_8));
                }
                session.publish(url + "|COMPLETED|" + file.getPath() + "|" + file.getPath() + ".mt");
            }
        } catch (Exception e) {
            session.publish(url + "|CANCELED");
        }
    }
}
