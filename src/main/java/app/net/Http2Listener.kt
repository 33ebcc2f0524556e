package app.net

/**
 * Receives events from a [PeerConnection].
 */
abstract class Http2Listener {
    /**
     * Handles a new stream opened by the peer.
     */
    abstract fun onStream(stream: Stream)

    /**
     * Called when the peer's settings have been received; does nothing by default.
     */
    open fun onSettings(connection: PeerConnection, settings: PeerSettings) {
    }

    /**
     * One shared listener instance, used as the default callback.
     */
    companion object {
        @JvmField
        val DEFAULT_LISTENER: DefaultListener = DefaultListener()
    }
}
