package support;

/**
 * The enums kept as plain ints: an enum of n constants holds the values 1 to n, and values(n)
 * returns them in order, as a fresh array.
 */
public final class IntEnums {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
