package handler;

/**
 * Runs the render tasks of a NativeExpressRenderer (set on its renderer field before render);
 * cancel drops what is still pending when the renderer is released.
 */
public interface ExpressHandler {

    void post(Object task);

    void cancel();
}
