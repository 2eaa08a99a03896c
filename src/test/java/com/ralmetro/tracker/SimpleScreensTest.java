/*
 * Opens each layout-only screen under Robolectric and checks only the type of its layout's root
 * view. It inherits the server and session setup like the other tests, even though these screens
 * make no calls.
 */
package com.ralmetro.tracker;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralmetro.tracker.activity.ManualWork.ManualWorkActivity;
import com.ralmetro.tracker.activity.account.accountpost.CategoryListActivity;
import com.ralmetro.tracker.activity.account.partylist.PartyListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the screens that only show their layout. */
@RunWith(RobolectricTestRunner.class)
public class SimpleScreensTest extends AppTestSupport {

    private static ViewGroup content(Activity activity) {
        // android.R.id.content is the frame that holds the view passed to setContentView, so its
        // first child is the root of the screen's layout.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void layoutOnlyScreensOpen() {
        // setup() runs the activity through create, start and resume, so a crash while inflating
        // the layout fails the test.
        assertTrue(content(Robolectric.buildActivity(CategoryListActivity.class).setup().get()) instanceof LinearLayout);
        assertTrue(content(Robolectric.buildActivity(PartyListActivity.class).setup().get()) instanceof ConstraintLayout);
        assertTrue(content(Robolectric.buildActivity(ManualWorkActivity.class).setup().get()) instanceof RelativeLayout);
    }
}
