package g5;

public interface w_2 {
}
