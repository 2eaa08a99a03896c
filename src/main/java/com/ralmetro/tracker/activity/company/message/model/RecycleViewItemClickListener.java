/*
 * A single-method callback that an adapter calls with the tapped row's adapter position.
 */
package com.ralmetro.tracker.activity.company.message.model;

/**
 * Callback for a tap on a list row, given the row's position.
 */
public interface RecycleViewItemClickListener {
    void onItemClick(int position);
}
