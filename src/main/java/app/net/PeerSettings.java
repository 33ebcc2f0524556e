package app.net;

/**
 * The settings a peer sends over a PeerConnection.
 */
public interface PeerSettings {
}
