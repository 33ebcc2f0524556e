package xb;

public interface b_2 {
}
