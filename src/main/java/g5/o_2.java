package g5;

public interface o_2 {
}
