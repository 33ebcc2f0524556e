package express;

/**
 * The express ad a render is for, with the tracker of its render attempts.
 */
public final class RenderOwner {
    public final RenderTracker tracker;

    public RenderOwner(RenderTracker tracker) {
        this.tracker = tracker;
    }
}
