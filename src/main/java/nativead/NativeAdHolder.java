package nativead;

/**
 * A loaded native ad kept until it is shown.
 */
public interface NativeAdHolder {
}
