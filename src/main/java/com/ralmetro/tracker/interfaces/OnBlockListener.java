/*
 * The view passed in is the tapped icon itself, not the whole row, so callers should use the
 * position.
 */
package com.ralmetro.tracker.interfaces;

import android.view.View;

/**
 * Callback for a tap on a row's remove (block) icon, given the view and the row's position.
 */
public interface OnBlockListener {
    void itemUserBlockClick(View view, int position);
}
