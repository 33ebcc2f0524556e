package net.telmero.custom;

/**
 * Where the web view resource downloader publishes the state of its downloads: the local port its
 * publisher socket is bound to (workers.DownloadWorker, kind 4), 0 until it is bound.
 */
public final class DownloadServer {
    public static volatile int port;

    private DownloadServer() {
    }
}
