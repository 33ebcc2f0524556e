package com.facebook.login;

import app.task.TaskDispatcher;

import deserialized.DeserializedClass;
import deserialized.EnumEntryClass;
import names.SimpleName;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * The app's own function (not part of the Facebook SDK) behind a memoized lookup. Kind 4: the
 * class of the enum entry of that name (owner's target indexes the entries), or null.
 */
public final class EnumEntryClassFactory implements Function1<Object, Object> {
    private final int kind;
    private final Object owner;
    private final Object descriptor;

    public EnumEntryClassFactory(int kind, Object owner, Object descriptor) {
        this.kind = kind;
        this.owner = owner;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object name) {
        Map<?, ?> entries = (Map<?, ?>) ((TaskDispatcher) owner).target;
        if (entries.get(name) == null) {
            return null;
        }
        return new EnumEntryClass((DeserializedClass) descriptor, (SimpleName) name);
    }
}
