/*
 * Stand-in for com.github.angads25.toggle.model.ToggleableView (the angads25 "toggle" library, not
 * served here), written from the app's calls in CashCalculationActivity.
 */
package com.github.angads25.toggle.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.angads25.toggle.interfaces.OnToggledListener;

/**
 * A view with an on/off state. setOn may be called from any thread: off the main thread it is
 * posted to the main looper. Only a user's toggle tells the listener.
 */
public class ToggleableView extends View {
    protected boolean isOn;
    protected OnToggledListener onToggledListener;

    public ToggleableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(final boolean on) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setOn(on));
            return;
        }
        isOn = on;
        invalidate();
    }

    public void setOnToggledListener(OnToggledListener onToggledListener) {
        this.onToggledListener = onToggledListener;
    }
}
