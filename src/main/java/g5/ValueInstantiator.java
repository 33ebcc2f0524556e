package g5;

public interface ValueInstantiator {
}
