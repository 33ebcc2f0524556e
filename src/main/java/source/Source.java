package source;

/** A media source that a player.VideoPlayer attaches and removes; it declares no members of its own. */
public interface Source {
}
