/*
 * Callback for a tapped day, receiving its view and its in and out values.
 */
package com.ralmetro.tracker.activity.leader.leaderadapter;

import android.view.View;

public interface ItemClick {
    public void onClick(View view, String in, String out);

}
