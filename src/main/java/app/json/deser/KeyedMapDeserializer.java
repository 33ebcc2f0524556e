/*
 * Holds an id and an empty insertion-ordered map alongside the ReferringValue state; the
 * RequestTask argument is not kept.
 */
package app.json.deser;

import app.net.request.RequestTask;

import java.util.LinkedHashMap;

public final class KeyedMapDeserializer extends h5.ReferringValue {

    public final LinkedHashMap objectIdMap;

    public final Object instanceId;

    public KeyedMapDeserializer(RequestTask task, g5.UnresolvedForwardReference service, Class clazz, Object key) {
        super(service, clazz);
        this.objectIdMap = new LinkedHashMap();
        this.instanceId = key;
    }
}
