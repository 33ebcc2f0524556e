/*
 * Groups many Disposables so one dispose call releases all of them, and rejects later additions by
 * disposing them at once. The constructor's kind picks the storage, and add, remove,
 * removeAndDispose and dispose all switch on it; resources is created lazily on the first add.
 * Each method first reads the volatile disposed flag without locking, then repeats the check
 * inside synchronized(this). The already-disposed path therefore takes no lock, while changes to
 * resources stay serialized.
 */
package app.rx;

import collection.ObjectSet;

import util.ArrayUtilsKt;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import exceptions.CompositeException;
import reactive.Cancellable;
import errors.ExceptionHelper;

/**
 * A container of {@link Disposable}s. Kind 0 keeps them in an open-addressing
 * {@link ObjectSet}, any other kind keeps them in a {@link LinkedList}.
 */
public final class CompositeDisposable implements Disposable {

    /**
     * Null until the first add and again after dispose; holds an ObjectSet for kind 0 and a
     * LinkedList otherwise.
     */
    public Object resources;

    /**
     * Once true it never becomes false. From then on add disposes its argument and remove returns
     * false.
     */
    public volatile boolean disposed;
    public final int kind;

    public CompositeDisposable(int kind) {
        this.kind = kind;
    }

    /**
     * Adds an {@link Disposable} to this container or disposes it if the
     * container has been disposed.
     * @param d the disposable to add, not null
     * @return true if successful, false if this container has been disposed
     */
    public boolean add(Disposable d) {
        switch (kind) {
            case 0: return addToSet(d);
            default: {
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            LinkedList<Disposable> list = (LinkedList<Disposable>) resources;
                            if (list == null) {
                                list = new LinkedList<>();
                                resources = list;
                            }

                            list.add(d);

                            return true;
                        }
                    }
                }
            }
        }
        // Reached only when the container is already disposed: the newcomer is disposed on the
        // caller's thread, and false tells the caller it was not kept.
        d.dispose();
        return false;
    }

    /**
     * Removes the given {@link Disposable}
     * if it is part of this container.
     * @param d the disposable to remove, not null
     * @return true if the operation was successful
     */
    public boolean remove(Disposable d) {
        switch (kind) {
            case 0: return removeFromSet(d);
            default: {
                if (!disposed) {
                    synchronized (this) {
                        if (disposed) {
                            return false;
                        }

                        LinkedList<Disposable> list = (LinkedList<Disposable>) resources;
                        // LinkedList.remove matches by equals and removes only the first equal
                        // entry, so a disposable added twice needs two removes.
                        if (list == null || !list.remove(d)) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: disposeSet(); break;
            default: {
                if (disposed) {
                    return;
                }
                LinkedList<Disposable> set;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    // The flag is set and resources detached inside the lock, then disposal runs
                    // outside it. Each held disposable is therefore disposed once, either here or
                    // by a racing add, and no lock is held while foreign dispose code runs.
                    disposed = true;
                    set = (LinkedList<Disposable>) resources;
                    resources = null;
                }

                if (set != null) {
                    List<Throwable> errors = null;

                    // Every element is disposed even if some throw. Errors are gathered after
                    // throwIfFatal; a single error is rethrown through wrapOrThrow, and several
                    // are wrapped in one CompositeException.
                    for (Object o : set) {
                        try {
                            ((Disposable) o).dispose();
                        } catch (Throwable ex) {
                            ArrayUtilsKt.throwIfFatal(ex);
                            if (errors == null) {
                                errors = new ArrayList<>();
                            }
                            errors.add(ex);
                        }
                    }

                    if (errors != null) {
                        if (errors.size() == 1) {
                            throw ExceptionHelper.wrapOrThrow(errors.get(0));
                        }
                        throw new CompositeException(errors);
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Removes the given {@link Disposable} and disposes it if it was part of this container.
     * @param d the disposable to remove and dispose, not null
     * @return true if the operation was successful
     */
    public boolean removeAndDispose(Disposable d) {
        // Removal is checked first, so a disposable not in the container is left undisposed and
        // false is returned.
        boolean removed = remove(d);
        switch (kind) {
            case 0: {
                if (removed) {
                    d.dispose();
                    return true;
                }
                return false;
            }

            default: {
                // For the list kinds d must also implement Cancellable, or the cast throws
                // ClassCastException after d has already been removed.
                if (removed) {
                    ((Cancellable) d).dispose();
                    return true;
                }
                return false;
            }
        }
    }

    private void disposeSet() {
        if (disposed) {
            return;
        }
        ObjectSet set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = (ObjectSet) resources;
            resources = null;
        }

        if (set != null) {
            List<Throwable> errors = null;

            // The set is walked through its raw table; empty slots are null and skipped by the
            // instanceof test.
            for (Object o : (Object[]) set.table) {
                if (o instanceof Disposable) {
                    try {
                        ((Disposable) o).dispose();
                    } catch (Throwable ex) {
                        ArrayUtilsKt.throwIfFatal(ex);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(ex);
                    }
                }
            }

            if (errors != null) {
                if (errors.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }

    private boolean removeFromSet(Disposable d) {
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (!disposed) {
                ObjectSet set = (ObjectSet) resources;
                if (set != null) {
                    Object[] table = (Object[]) set.table;
                    int mask = set.mask;
                    // open-addressing lookup with a golden-ratio hash
                    int hash = d.hashCode() * -1640531527;
                    // Mixing in the high half before masking spreads the hash over small tables.
                    // With mask 15, only the low four bits of the mixed value pick the slot.
                    int pos = (hash ^ hash >>> 16) & mask;
                    Object current = table[pos];
                    if (current != null) {
                        if (!current.equals(d)) {
                            do {
                                // Linear probing wraps around with the mask, and reaching an empty
                                // slot means d is absent.
                                pos = pos + 1 & mask;
                                current = table[pos];
                                if (current == null) {
                                    return false;
                                }
                            } while (!current.equals(d));
                        }
                        set.removeEntry(pos, mask, table);
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    private boolean addToSet(Disposable d) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    ObjectSet set = (ObjectSet) resources;
                    if (set == null) {
                        set = new ObjectSet();
                        // Precedence makes this 1 << (32 - numberOfLeadingZeros(15)). Since 15 has
                        // 28 leading zeros, capacity is 16, mask 15 and maxSize 12.
                        int capacity = 1 << 32 - Integer.numberOfLeadingZeros(15);
                        set.mask = capacity - 1;
                        set.maxSize = (int) (0.75F * capacity);
                        set.table = new Object[capacity];
                        resources = set;
                    }

                    set.add(d);

                    return true;
                }
            }
        }
        d.dispose();
        return false;
    }
}
