package net.telmero.custom;

/**
 * Told when a CustomSwitchButton changes state.
 */
public interface OnSwitchChangedListener {
    void onSwitchChanged(CustomSwitchButton button, boolean checked);
}
