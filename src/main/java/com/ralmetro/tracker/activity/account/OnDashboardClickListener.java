/*
 * Callback pair for dashboard items, each method receiving the clicked item's position.
 */
package com.ralmetro.tracker.activity.account;

public interface OnDashboardClickListener {
    void onDashBoardItem(int position);
    void onDashBoardItemnew(int position);
}
