/*
 * Callback for a click on an item view, giving that view and its position.
 */
package com.ralmetro.tracker.activity.account;

import android.view.View;

public interface OfferViewClickListener {

    public void onItemClick(View view, int position);
}
