package app.bridge;

/**
 * Runs a task handed to an executor.
 */
public final class BridgeTask implements Runnable {
    private final Runnable task;

    public BridgeTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
