package g5;

/**
 * A reader that can make a copy of itself fitted to one property.
 */
public interface i {
    d5.ValueDeserializer b(DeserializationContext ctxt, d5.BeanProperty property);
}
