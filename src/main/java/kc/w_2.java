package kc;

public interface w_2 {
}
