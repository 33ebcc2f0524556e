package y2;

public interface DataRewinder {
}
