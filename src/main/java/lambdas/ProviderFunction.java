package lambdas;

import java.util.Map;

import app.dispatch2.MultiHandler;
import kotlin.jvm.functions.Function1;

/**
 * The function behind a memoized lookup, picked by kind: kind 2 gives the state a map of
 * nullability annotation states (the owner's primary) holds for a name, or null.
 */
public final class ProviderFunction implements Function1<Object, Object> {
    private final MultiHandler owner;

    private final int kind;

    public ProviderFunction(MultiHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((Map<?, ?>) owner.primary).get(key);
    }
}
