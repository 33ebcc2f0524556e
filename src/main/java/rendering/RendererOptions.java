package rendering;

public interface RendererOptions {
    boolean getRendersEnhancement();
}
