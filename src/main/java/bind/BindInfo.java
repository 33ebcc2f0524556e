package bind;

/**
 * What a native express view is bound with (ad.nativeexpress.NativeExpressBinder.bindView).
 */
public interface BindInfo {
}
