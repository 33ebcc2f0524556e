package nc;

public interface c_2 {
}
