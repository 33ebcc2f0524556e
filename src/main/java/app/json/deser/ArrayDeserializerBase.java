/*
 * Shared base for array deserializers. createContextual reads the property's single-value
 * unwrapping and null handling, then returns this instance or a copy from withNullHandling when
 * either differs. deserializeInto merges a fresh result into a non-empty existing array through
 * mergeValues. getEmptyValue keeps one empty value per instance. deserializeFromAny reads a
 * string, or a lone element through deserializeSingle when unwrapping is allowed.
 */
package app.json.deser;

import java.lang.reflect.Array;
import java.util.Objects;

public abstract class ArrayDeserializerBase extends i5.ValueClassDeserializer implements g5.ContextualDeserializer {

    public final Boolean unwrapSingle;
    public final g5.NullValueProvider valueTypeHandler;
    public static final int DEFAULT_ORDINAL = 0;
    /**
     * Built by getEmptyValue on first use; transient, so Java serialization of the deserializer
     * leaves it out.
     */
    public transient Object cachedEmpty;

    public ArrayDeserializerBase(Class cls) {
        super(cls);

        this.unwrapSingle = null;
        this.valueTypeHandler = null;
    }

    public ArrayDeserializerBase(ArrayDeserializerBase src,
                          g5.NullValueProvider nuller, Boolean unwrapSingle) {
        // Only the value class is carried over from src, so cachedEmpty starts unset in the copy.
        super(src.valueClass);
        this.unwrapSingle = unwrapSingle;
        valueTypeHandler = nuller;
    }

    public abstract ArrayDeserializerBase withNullHandling(g5.NullValueProvider h, Boolean unwrapSingle);

    @Override
    public final d5.ValueDeserializer createContextual(g5.DeserializationContext ctxt, d5.BeanProperty property) {
        // Single-element unwrapping
        Boolean unwrap = i5.ValueClassDeserializer.findFormatFeature(ctxt,
                property, this.valueClass, u4.PropertyFormatFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);

        u4.NullHandling pr = null;
        if (property != null) {
            pr = property.getMetadata().nullHandling;
        }

        g5.NullValueProvider nuller = null;

        // SKIP uses the shared skipping provider. FAIL builds a new provider with the property
        // name and content type, or with no name and the array's component type when there is no
        // property. Any other setting leaves nuller null.
        if (pr == u4.NullHandling.SKIP) {
            nuller = h5.NullsProvider.SKIP_NULLS;
        } else if (pr == u4.NullHandling.FAIL) {
            if (property == null) {
                d5.TargetType elemType = ctxt.constructType(this.valueClass.getComponentType());
                nuller = new h5.NullsProvider(null, elemType);
            } else {
                d5.TargetType valueType = property.getType().getContentType();
                nuller = new h5.NullsProvider(property.getName(), valueType);
            }
        }
        // Both settings must match to reuse this instance. nuller is compared by reference, so a
        // newly built FAIL provider always leads to a copy.
        if (Objects.equals(unwrap, unwrapSingle)
                && (nuller == this.valueTypeHandler)) {
            return this;
        }
        return withNullHandling(nuller, unwrap);
    }

    @Override
    public final Object deserializeInto(v4.JsonTokenReader p, g5.DeserializationContext ctxt, Object old) {
        Object deserialized = deserialize(p, ctxt);
        if (old == null) {
            return deserialized;
        }
        int len = Array.getLength(old);
        // An empty old array has nothing to keep, so the new result is returned as is.
        if (len == 0) {
            return deserialized;
        }
        return mergeValues(old, deserialized);
    }

    public abstract Object mergeValues(Object oldValue, Object newValue);

    @Override
    public final Object deserializeWithType(v4.JsonTokenReader p, g5.DeserializationContext ctxt, o5.TypeDeserializer typeDeserializer) {
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }

    @Override
    public final int getEmptyAccessPattern() {
        return 2;
    }

    @Override
    public final Object getEmptyValue(g5.DeserializationContext ctxt) {
        // Created once per instance and then reused on later calls.
        if (cachedEmpty == null) {
            cachedEmpty = createEmptyValue();
        }
        return cachedEmpty;
    }

    public abstract Object createEmptyValue();

    /**
     * Reads a string or, when single values may be unwrapped, a single element.
     */
    public final Object deserializeFromAny(v4.JsonTokenReader p, g5.DeserializationContext ctxt)
    {
        if (p.hasToken(v4.JsonTokenKind.VALUE_STRING)) {
            return deserializeFromString(p, ctxt);
        }
        Boolean unwrapSingle = this.unwrapSingle;
        // Unwrapping is allowed when unwrapSingle is TRUE, or when it is null and the context
        // enables ACCEPT_SINGLE_VALUE_AS_ARRAY. An explicit FALSE rejects the token even if the
        // context enables the feature.
        if ((unwrapSingle != Boolean.TRUE)
                && ((unwrapSingle != null)
                || !ctxt.isEnabled(d5.ContextReadFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY))) {
            ctxt.handleUnexpectedToken(valueClass, p);
            // If handleUnexpectedToken returns, throw null raises a NullPointerException, so this
            // path never returns a value.
            throw null;
        }
        return deserializeSingle(p, ctxt);
    }

    public abstract Object deserializeSingle(v4.JsonTokenReader p, g5.DeserializationContext ctxt);

    @Override
    public int logicalType() { return 1; }

    @Override
    public final Boolean supportsUpdate(d5.DeserializationConfig ctxt) { return Boolean.TRUE; }
}
