/*
 * Unlike the block callback, this one fires for the row view itself, with its adapter position.
 */
package com.ralmetro.tracker.interfaces;

import android.view.View;

/**
 * Callback for a tap on a user row, given the view and the row's position.
 */
public interface OnUserClickListener {
    void itemUserClick(View view, int position);
}
