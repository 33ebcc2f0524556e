package app.offline;

/**
 * Merged helper whose job is picked by kind, like the app's other multi-role classes. Kind 11: the
 * pair read from the client certificate store for the web player (CustomWebViewClient): holder is
 * the private key, payload its certificate. The other kinds its callers construct are added here
 * with their jobs.
 */
public final class MultiRoleHandler {
    public final int kind;
    public final boolean flag;
    public Object holder;
    public Object payload;

    public MultiRoleHandler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
