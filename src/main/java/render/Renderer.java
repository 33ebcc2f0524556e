package render;

/** The renderer a player.VideoPlayer draws its video with; it declares no members of its own. */
public interface Renderer {
}
