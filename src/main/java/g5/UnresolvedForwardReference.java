package g5;

public interface UnresolvedForwardReference {
}
