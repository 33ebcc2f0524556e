/*
 * Iterates a ResponseList as a single element and fails fast if the list's mod count has changed
 * since the iterator was created. The constructor records the count; next and remove compare
 * against it; next returns owner.element once, and remove clears the owner.
 */
package app.iter;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ModCountIterator implements Iterator {
    public final ResponseList owner;
    public final int expectedModCount;
    public boolean consumed;
    
    public ModCountIterator(ResponseList owner) {
        this.owner = owner;
        expectedModCount = ResponseList.snapshotModCount(owner);
    }
    
    public final void checkForComodification() {
		ResponseList l = owner;
		if (ResponseList.getModCount(l) != expectedModCount) {
			throw new ConcurrentModificationException("ModCount: " + ResponseList.getModCountLabel(l) + "; expected: " + expectedModCount);
		}
	}
    
    @Override public final boolean hasNext() {
        return !consumed;
    }
    
    @Override public final Object next() {
        if (!consumed) {
            consumed = true;
            // consumed is set before the check, so after a ConcurrentModificationException hasNext
            // already returns false.
            checkForComodification();
            return owner.element;
        }
		throw new NoSuchElementException();
	}
    
    @Override public final void remove() {
		checkForComodification();
		owner.clear();
	}
}
