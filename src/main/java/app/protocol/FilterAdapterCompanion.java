package app.protocol;

/**
 * The kind of version a message carries.
 */
public enum FilterAdapterCompanion implements ub.WireEnum {
    LANGUAGE_VERSION(0);

    public final int value;

    FilterAdapterCompanion(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
