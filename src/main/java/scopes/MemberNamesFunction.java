package scopes;

import app.task.TaskDispatcher;

import kotlin.jvm.functions.Function0;

import java.util.HashSet;
import java.util.Map;

/**
 * Computes member names for a TaskDispatcher; kind 9 (enum entries): the names of the entries it
 * indexes.
 */
public final class MemberNamesFunction implements Function0<Object> {
    private final TaskDispatcher owner;
    private final int kind;

    public MemberNamesFunction(TaskDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new HashSet<>(((Map<?, ?>) owner.target).keySet());
    }
}
