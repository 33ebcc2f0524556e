package g5;

import java.util.Set;

/**
 * The context of one read: its settings, and the types and errors it makes.
 */
public class DeserializationContext {
    public final Set<d5.ContextReadFeature> features;

    public DeserializationContext(Set<d5.ContextReadFeature> features) {
        this.features = features;
    }

    public d5.TargetType constructType(Class cls) {
        return new d5.TargetType(cls);
    }

    public boolean isEnabled(d5.ContextReadFeature feature) {
        return features.contains(feature);
    }

    /**
     * Always throws: the input at the parser's token can't be read as the given type.
     */
    public Object handleUnexpectedToken(Class cls, v4.JsonTokenReader p) {
        throw new IllegalArgumentException("Cannot deserialize value of type " + cls.getName() + " from " + p.currentToken());
    }
}
