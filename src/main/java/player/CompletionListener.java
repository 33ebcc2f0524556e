package player;

/** Set on a VideoPlayer to hear that playback completed; it declares no members of its own. */
public interface CompletionListener {
}
