package d5;

public interface DeserializationConfig {
}
