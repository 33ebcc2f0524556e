package ad.nativeexpress;

/**
 * One render of a native express ad, handed from renderer to renderer until one succeeds; the
 * dispatcher that runs the renderers (app.task.TaskDispatcher) is the request.
 */
public interface RenderRequest {
}
