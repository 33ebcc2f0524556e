package collections;

import java.util.Iterator;

/**
 * Walks the source, pairing each element with its position.
 */
public final class IndexingIterator implements Iterator<IndexedItem> {
    public final Iterator<?> source;
    private int index;

    public IndexingIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(index++, source.next());
    }
}
