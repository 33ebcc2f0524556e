package app.runner;

/**
 * A named task of a work runner's queue.
 */
public interface NamedTask extends Runnable {
    String getName();

    String getQueue();
}
