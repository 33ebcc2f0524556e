package y2;

/**
 * Makes a rewinder for a model, and names the model class it serves.
 */
public interface f {
    DataRewinder a(Object model);

    Class b();
}
