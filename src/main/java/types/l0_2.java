package types;

public interface l0_2 {
}
