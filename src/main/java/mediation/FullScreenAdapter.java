package mediation;

/** A full-screen ad on its way to being shown; listener gets the show events. */
public final class FullScreenAdapter {
    public FullScreenAdListener listener;
}
