package kc;

public interface l_2 {
}
