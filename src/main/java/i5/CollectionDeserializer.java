package i5;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Reads a JSON array into a collection, element by element.
 */
public abstract class CollectionDeserializer extends d5.ValueDeserializer {
    public final d5.TargetType containerType;
    public final d5.ValueDeserializer valueDeserializer;
    public final o5.TypeDeserializer valueTypeDeserializer;
    public final g5.ValueInstantiator valueInstantiator;
    public final d5.ValueDeserializer delegateDeserializer;
    public final g5.NullValueProvider nullProvider;
    public final Boolean unwrapSingle;

    public CollectionDeserializer(d5.TargetType containerType, d5.ValueDeserializer valueDeser, o5.TypeDeserializer vtd, g5.ValueInstantiator valueInstantiator,
            d5.ValueDeserializer delegateDeser, g5.NullValueProvider nuller, Boolean unwrapSingle) {
        this.containerType = containerType;
        this.valueDeserializer = valueDeser;
        this.valueTypeDeserializer = vtd;
        this.valueInstantiator = valueInstantiator;
        this.delegateDeserializer = delegateDeser;
        this.nullProvider = nuller;
        this.unwrapSingle = unwrapSingle;
    }

    public CollectionDeserializer(u5.CollectionType collectionType, d5.ValueDeserializer valueDeser, o5.TypeDeserializer vtd, g5.ValueInstantiator valueInstantiator) {
        this(collectionType, valueDeser, vtd, valueInstantiator, null, null, null);
    }

    @Override
    public Object deserialize(v4.JsonTokenReader p, g5.DeserializationContext ctxt) {
        return readElements(p, ctxt, createCollection(ctxt));
    }

    /**
     * Reads the elements up to the end of the array into result; a null token adds null.
     */
    public Collection readElements(v4.JsonTokenReader p, g5.DeserializationContext ctxt, Collection result) {
        v4.JsonTokenKind token;
        while ((token = p.nextToken()) != v4.JsonTokenKind.END_ARRAY) {
            Object value;
            if (token == v4.JsonTokenKind.VALUE_NULL) {
                value = null;
            } else if (valueTypeDeserializer == null) {
                value = valueDeserializer.deserialize(p, ctxt);
            } else {
                value = valueDeserializer.deserializeWithType(p, ctxt, valueTypeDeserializer);
            }
            result.add(value);
        }
        return result;
    }

    public Collection createCollection(g5.DeserializationContext ctxt) {
        return new ArrayList();
    }

    public abstract CollectionDeserializer withResolved(d5.ValueDeserializer delegateDeser, d5.ValueDeserializer valueDeser, o5.TypeDeserializer vtd, g5.NullValueProvider nuller, Boolean unwrapSingle);
}
