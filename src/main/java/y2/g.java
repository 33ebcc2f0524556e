package y2;

public interface g {
}
