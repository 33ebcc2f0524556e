package billing;

/**
 * A pending request with what it carries (payload) and its flags. complete() marks it done and
 * wakes any thread waiting on it.
 */
public class AdRequest2 {
    public final Object payload;

    public final int flags;

    private boolean completed;

    public AdRequest2(Object payload, int flags) {
        this.payload = payload;
        this.flags = flags;
    }

    public synchronized void complete() {
        completed = true;
        notifyAll();
    }
}
