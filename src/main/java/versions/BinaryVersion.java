package versions;

import java.util.Arrays;

/**
 * A version written as a list of numbers, such as 1.3.
 */
public final class BinaryVersion {
    private final int[] numbers;

    public BinaryVersion(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BinaryVersion && Arrays.equals(((BinaryVersion) o).numbers, numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numbers.length; i++) {
            if (i > 0) {
                sb.append('.');
            }
            sb.append(numbers[i]);
        }
        return sb.toString();
    }
}
