package app.async;

/**
 * One of a chain of handlers run on a value once it is built; next is the following one.
 */
public abstract class ItemClickListener {
    public final ItemClickListener next;

    protected ItemClickListener(ItemClickListener next) {
        this.next = next;
    }

    public abstract void handle(Object value);
}
