package network;

import mediation.FullScreenAdListener;

/** A full-screen ad on its way to being shown; listener gets the show events. */
public final class ClickableFullScreenAdSession {
    public FullScreenAdListener listener;
}
