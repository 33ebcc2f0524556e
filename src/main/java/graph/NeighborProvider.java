package graph;

/**
 * The nodes next to a node in a graph walk.
 */
public interface NeighborProvider {
    Iterable<?> getNeighbors(Object node);
}
