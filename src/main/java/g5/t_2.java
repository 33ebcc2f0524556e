package g5;

public interface t_2 {
}
