package ub;

/**
 * An enum value with the number it has on the wire.
 */
public interface WireEnum {
    int getNumber();
}
