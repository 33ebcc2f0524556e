package types;

public interface f0_2 {
}
