package app.rx.functions;

/**
 * An action with no value, such as a stream's completion step.
 */
public interface Listener {
    void run();
}
