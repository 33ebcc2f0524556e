package nametable;

/**
 * The strings a metadata table indexes.
 */
public interface StringTable {
    String getString(int index);
}
