package downloads;

import java.util.concurrent.LinkedBlockingQueue;

import org.zeromq.ZContext;

/**
 * One run of the web view resource downloader: the message context its publisher socket lives in,
 * and the state messages ("url|STATUS..." ) waiting to be published.
 */
public final class DownloadSession {
    public final ZContext context = new ZContext();

    public final LinkedBlockingQueue<String> messages = new LinkedBlockingQueue<>();

    public void publish(String message) {
        messages.offer(message);
    }
}
