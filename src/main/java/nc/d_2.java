package nc;

public interface d_2 {
}
