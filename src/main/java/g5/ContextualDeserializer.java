package g5;

/**
 * A reader that can make a copy of itself fitted to one property.
 */
public interface ContextualDeserializer {
    d5.ValueDeserializer createContextual(DeserializationContext ctxt, d5.BeanProperty property);
}
