package deserialized;

/**
 * What a class read from metadata reads its members with.
 */
public interface ClassContext {
    Object getNameTable();

    Object getComponents();
}
