package app.protocol;

/**
 * The status a message carries.
 */
public enum FilterOptionClickListener implements ub.WireEnum {
    ERROR(0);

    public final int value;

    FilterOptionClickListener(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
