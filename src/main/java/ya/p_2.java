package ya;

public interface p_2 {
}
