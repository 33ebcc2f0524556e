package collection;

/**
 * An open-addressing hash set: slots in table (a power-of-two Object[]), index by a golden-ratio
 * hash folded to the low bits and masked, linear probing on collision. It grows at maxSize
 * entries. Not thread-safe; callers lock.
 */
public final class ObjectSet {
    public Object table;
    public int mask;
    public int maxSize;
    public int size;

    static int slot(Object value, int mask) {
        int hash = value.hashCode() * -1640531527;
        return (hash ^ hash >>> 16) & mask;
    }

    /** Adds value; false when it is already present. */
    public boolean add(Object value) {
        Object[] slots = (Object[]) table;
        int m = mask;
        int pos = slot(value, m);
        Object current = slots[pos];
        while (current != null) {
            if (current.equals(value)) {
                return false;
            }
            pos = pos + 1 & m;
            current = slots[pos];
        }
        slots[pos] = value;
        if (++size >= maxSize) {
            rehash();
        }
        return true;
    }

    /** Clears slot pos and moves later entries of the probe chain back into the gap. */
    public boolean removeEntry(int pos, int mask, Object[] slots) {
        size--;
        for (;;) {
            int last = pos;
            pos = pos + 1 & mask;
            Object current;
            for (;;) {
                current = slots[pos];
                if (current == null) {
                    slots[last] = null;
                    return true;
                }
                int home = slot(current, mask);
                // The entry may move into the gap only if its home slot is not between the gap
                // and its current slot (cyclically).
                if (last <= pos ? (last >= home || home > pos) : (last >= home && home > pos)) {
                    break;
                }
                pos = pos + 1 & mask;
            }
            slots[last] = current;
        }
    }

    void rehash() {
        Object[] old = (Object[]) table;
        int capacity = old.length << 1;
        int m = capacity - 1;
        Object[] slots = new Object[capacity];
        for (Object value : old) {
            if (value != null) {
                int pos = slot(value, m);
                while (slots[pos] != null) {
                    pos = pos + 1 & m;
                }
                slots[pos] = value;
            }
        }
        mask = m;
        maxSize = (int) (capacity * 0.75F);
        table = slots;
    }
}
