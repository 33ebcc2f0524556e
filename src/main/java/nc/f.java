package nc;

public interface f {
}
