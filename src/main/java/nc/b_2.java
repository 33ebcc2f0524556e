package nc;

public interface b_2 {
}
