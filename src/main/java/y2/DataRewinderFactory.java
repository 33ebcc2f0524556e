package y2;

/**
 * Makes a rewinder for a model, and names the model class it serves.
 */
public interface DataRewinderFactory {
    DataRewinder build(Object model);

    Class getDataClass();
}
