package app.task;

import java.lang.ref.ReferenceQueue;

/**
 * Waits on the owner's reference queue (secondary) and cleans up each collected reference,
 * until interrupted.
 */
final class ReferenceCleaner implements Runnable {
    private final TaskDispatcher owner;
    private final int kind;

    ReferenceCleaner(TaskDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReferenceQueue<?> queue = (ReferenceQueue<?>) owner.secondary;
        while (!Thread.currentThread().isInterrupted()) {
            try {
                owner.cleanupReference((ResourceReference) queue.remove());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
