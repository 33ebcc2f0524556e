package app.deser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config.DeserializationConfig;
import app.databind.DeserializationFeature;

/**
 * The context of one read: its config, the features switched on, the value readers by class and
 * the objects bound to ids so far.
 */
public class RecordContext {
    public final DeserializationConfig config;
    private final Set<DeserializationFeature> features;
    private final Map<Class, d5.ValueDeserializer> deserializers;
    private final Map<List<Object>, List<Object>> objectIds = new HashMap<>();

    public RecordContext(DeserializationConfig config, Set<DeserializationFeature> features, Map<Class, d5.ValueDeserializer> deserializers) {
        this.config = config;
        this.features = features;
        this.deserializers = deserializers;
    }

    public boolean isEnabled(DeserializationFeature feature) {
        return features.contains(feature);
    }

    /**
     * Always throws: the value of the property can't be read as it stands.
     */
    public void reportError(SettableBeanProperty property, String format, Object... args) {
        throw new IllegalArgumentException(args.length == 0 ? format : String.format(format, args));
    }

    /**
     * The objects bound so far to id under the given resolver; a new id starts with none.
     */
    public List<Object> resolveObjectId(Object id, Object resolver) {
        return objectIds.computeIfAbsent(Arrays.asList(resolver, id), key -> new ArrayList<>());
    }

    /**
     * The reader registered for the type's class, or null when there is none.
     */
    public d5.ValueDeserializer findContextual(d5.TargetType type, SettableBeanProperty property) {
        return deserializers.get(type.rawClass);
    }
}
