package types;

import kotlin.jvm.functions.Function0;

import storage.StorageManager;

/**
 * A type computed on first use, so recursive bounds can refer to it before it exists.
 */
public class LazyType extends KotlinType {
    private final StorageManager storageManager;
    private Function0<? extends KotlinType> computation;
    private KotlinType delegate;

    public LazyType(StorageManager storageManager, Function0<? extends KotlinType> computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    public synchronized KotlinType getDelegate() {
        if (computation != null) {
            delegate = computation.invoke();
            computation = null;
        }
        return delegate;
    }

    @Override
    public TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public UnwrappedType unwrap() {
        return getDelegate().unwrap();
    }

    @Override
    public String toString() {
        return computation == null ? String.valueOf(delegate) : "<Not computed yet>";
    }
}
