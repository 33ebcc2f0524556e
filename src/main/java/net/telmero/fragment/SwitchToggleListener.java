/*
 * Adapts a CustomSwitchButton change to a ContentSettingFragment method, chosen by a type code
 * fixed at construction.
 */
package net.telmero.fragment;

import net.telmero.custom.CustomSwitchButton;
import net.telmero.custom.OnSwitchChangedListener;

public final class SwitchToggleListener implements OnSwitchChangedListener {
    public final int type;
    public final ContentSettingFragment fragment;

    public SwitchToggleListener(ContentSettingFragment contentSettingFragment, int type) {
        this.type = type;
        this.fragment = contentSettingFragment;
    }

    @Override // net.telmero.custom.OnSwitchChangedListener
    public final void onSwitchChanged(CustomSwitchButton customSwitchButton, boolean checked) {
        // Code 0 passes the switch and its new state to toggleFromSwitch; every other code passes
        // them to applyDarkMode.
        switch (this.type) {
            case 0:
                this.fragment.toggleFromSwitch(customSwitchButton, checked);
                return;
            default:
                this.fragment.applyDarkMode(customSwitchButton, checked);
                return;
        }
    }
}
