package types;

public interface p0_2 {
}
