/*
 * Stand-in for com.github.angads25.toggle.interfaces.OnToggledListener (the angads25 "toggle"
 * library, not served here), written from the app's calls in CashCalculationActivity.
 */
package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.model.ToggleableView;

/**
 * Told when the user toggles a switch.
 */
public interface OnToggledListener {
    void onSwitched(ToggleableView toggleableView, boolean isOn);
}
