package d5;

public interface e_2 {
}
