/*
 * Iterator that yields one value, which may be null, exactly once, then throws
 * NoSuchElementException; remove is unsupported. KMappedMarker lets Kotlin treat it as a read-only
 * Iterator.
 */
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingletonIterator implements Iterator, KMappedMarker {
    public final Object value;
    public boolean pending;
    
	public SingletonIterator(Object value) {
        this.value = value;
        pending = true;
    }
    
	@Override public final boolean hasNext() {
        return pending;
    }
    
	@Override public final Object next() {
        if (!pending) throw new NoSuchElementException();
        pending = false;
        return value;
    }
    
	@Override public final void remove() {
        throw new UnsupportedOperationException();
    }
}
