package workers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.zeromq.SocketType;
import org.zeromq.ZMQ;

import downloads.DownloadSession;
import net.telmero.custom.DownloadServer;
import net.telmero.custom.TaskDispatcher;

/**
 * Worker loops picked by kind. 4: the publisher of the web view resource downloader. It binds a
 * publisher socket on a free local port (DownloadServer.port) and sends each state message of the
 * session under its url, the topic the waiting web view client subscribed to. A message whose url
 * has no subscriber yet waits until the subscription arrives, so a fast download is not lost.
 */
public final class DownloadWorker implements Runnable {
    public final int kind;

    public DownloadWorker(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            return;
        }
        DownloadSession session = TaskDispatcher.session;
        ZMQ.Socket socket = session.context.createSocket(SocketType.XPUB);
        DownloadServer.port = socket.bindToRandomPort("tcp://127.0.0.1");
        HashSet<String> subscribed = new HashSet<>();
        ArrayList<String> pending = new ArrayList<>();
        while (!Thread.currentThread().isInterrupted()) {
            byte[] event;
            while ((event = socket.recv(ZMQ.DONTWAIT)) != null) {
                if (event.length == 0) {
                    continue;
                }
                String topic = new String(event, 1, event.length - 1, ZMQ.CHARSET);
                if (event[0] == 1) {
                    subscribed.add(topic);
                    for (Iterator<String> it = pending.iterator(); it.hasNext(); ) {
                        String message = it.next();
                        if (message.startsWith(topic)) {
                            socket.send(message);
                            it.remove();
                        }
                    }
                } else {
                    subscribed.remove(topic);
                }
            }
            String message;
            try {
                message = session.messages.poll(20, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                break;
            }
            if (message == null) {
                continue;
            }
            String url = message.substring(0, message.indexOf('|'));
            if (subscribed.contains(url)) {
                socket.send(message);
            } else {
                pending.add(message);
            }
        }
        socket.close();
    }
}
