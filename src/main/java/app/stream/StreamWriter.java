package app.stream;

import java.io.OutputStream;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.step.StreamStep;

/**
 * An output stream written step by step: the pending steps are written in order, and the callback
 * is told before (beforeStep) and after (afterStep) each one.
 */
public abstract class StreamWriter extends OutputStream {
    public final Queue<StreamStep> pendingSteps = new ConcurrentLinkedQueue<>();
    public Callback callback;

    public interface Callback {
        void afterStep(String step, StreamWriter writer);

        void beforeStep(String step, StreamWriter writer);
    }
}
