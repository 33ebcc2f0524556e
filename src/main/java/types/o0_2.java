package types;

public interface o0_2 {
}
