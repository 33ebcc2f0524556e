package nc;

public interface e_2 {
}
