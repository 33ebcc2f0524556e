/*
 * Lifecycle contract shared by the renderers: render a request, pause, resume, release.
 */
package ad.nativeexpress;

public interface ExpressRenderer {

    void pause();

    void render(RenderRequest request);

    void release();

    void resume();

}
