package app.repository.online;

import java.util.concurrent.ExecutorService;

/**
 * The upload side of one ad event stream, named name and sent on worker (none for the other
 * stream).
 */
public final class HOAdsOnlineRepository {
    public final ExecutorService worker;
    public final String name;

    public HOAdsOnlineRepository(ExecutorService worker, String name) {
        this.worker = worker;
        this.name = name;
    }
}
