package va;

/**
 * A callable declaration; K() is its extension receiver parameter, null if it has none.
 */
public interface a_2 {
    ya.t0 K();
}
