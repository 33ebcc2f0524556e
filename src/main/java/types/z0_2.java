package types;

public interface z0_2 {
}
