package g5;

public interface NullValueProvider {
}
