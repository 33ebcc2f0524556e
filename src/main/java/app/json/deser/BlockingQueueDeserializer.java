/*
 * Deserializes a JSON collection into an ArrayBlockingQueue. createCollection supplies null, so
 * readElements starts an ArrayList, the parent fills it, and the elements are then copied into a
 * non-fair queue sized to the element count. withResolved rebuilds the deserializer with resolved
 * element handling and keeps the container type and instantiator.
 */
package app.json.deser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Collection deserializer that returns its elements in an ArrayBlockingQueue.
 */
public final class BlockingQueueDeserializer extends i5.CollectionDeserializer
{
    @Override
    public final Object deserializeWithType(v4.JsonTokenReader p, g5.DeserializationContext ctxt,
                                      o5.TypeDeserializer typeDeserializer)
    {
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }

    // Reads into a list first, then copies it into a queue of matching capacity
    @Override
    public final Collection readElements(v4.JsonTokenReader p, g5.DeserializationContext ctxt,Collection coll)
    {
        if (coll == null) {
            coll = new ArrayList<>();
        }
        // The parent's returned collection replaces coll, and that collection is the one copied
        // below.
        coll = super.readElements(p, ctxt, coll);
        // ArrayBlockingQueue rejects a capacity of zero, so empty input gets capacity 1. For
        // example, [] gives an empty queue with room for one element.
        if (coll.isEmpty()) {
            return new ArrayBlockingQueue<>(1, false);
        }
        // Capacity equals the size, so the queue comes back full. For example, [a,b,c] gives
        // capacity 3, and offer fails until an element is taken.
        return new ArrayBlockingQueue<>(coll.size(), false, coll);
    }

    @Override
    public final Collection createCollection(g5.DeserializationContext ctxt) {
        // readElements copes with a null collection by starting a new ArrayList.
        return null;
    }

    @Override
    public final i5.CollectionDeserializer withResolved(d5.ValueDeserializer delegeDeser,
            d5.ValueDeserializer valueDeser, o5.TypeDeserializer vtd,
            g5.NullValueProvider nuller,
            Boolean unwrapSingle) {
        // The constructor takes its arguments in a different order from withResolved: the element
        // deserializer comes second and the delegate fifth.
        return new BlockingQueueDeserializer(containerType,
                valueDeser, vtd, valueInstantiator, delegeDeser, nuller, unwrapSingle);
    }

    public BlockingQueueDeserializer(d5.TargetType containerType,
        d5.ValueDeserializer valueDeser, o5.TypeDeserializer vtd,
        g5.ValueInstantiator valueInstantiator,
        d5.ValueDeserializer delegeDeser,
        g5.NullValueProvider nuller,
        Boolean unwrapSingle) {
        super(containerType, valueDeser, vtd, valueInstantiator,
                delegeDeser, nuller, unwrapSingle);
    }

    public BlockingQueueDeserializer(u5.CollectionType collectionType, d5.ValueDeserializer valueDeser,
        o5.TypeDeserializer vtd, g5.ValueInstantiator valueInstantiator) {
        super(collectionType, valueDeser, vtd, valueInstantiator);
    }
}
