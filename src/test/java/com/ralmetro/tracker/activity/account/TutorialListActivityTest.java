/*
 * Opens the tutorial list from the launcher's tutorial icon and checks that it shows two titled
 * rows. Tapping a row opens a dialog whose WebView loads embed HTML for that video; the dialog's
 * cancel button closes it and the back view finishes the screen.
 */
package com.ralmetro.tracker.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 15: the tutorial list opened by the launcher's tutorial icon, and its player dialog. */
@RunWith(RobolectricTestRunner.class)
public class TutorialListActivityTest extends AppTestSupport {

    @Test
    public void listsTheTwoTutorialsAndPlaysTheTappedOne() {
        CashCalculationActivity launcher = Robolectric.buildActivity(CashCalculationActivity.class).setup().get();
        launcher.findViewById(R.id.vTutorial).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        TutorialListActivity activity = Robolectric.buildActivity(TutorialListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.offerList);
        // The rows appear only after the list's data arrives, so the test waits for two children
        // before reading them.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(showsText(list.getChildAt(0), "First steps"));
        assertTrue(showsText(list.getChildAt(1), "Reports"));

        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Reports", ((TextView) dialog.findViewById(R.id.dialog_info)).getText().toString());
        WebView player = dialog.findViewById(R.id.player);
        // The closing quote in the expected text makes "vid2" match exactly, so a longer id that
        // merely starts with it would not pass.
        assertTrue(shadowOf(player).getLastLoadData().data.contains("https://www.youtube.com/embed/vid2\""));
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.back).performClick();
        // isFinishing turns true as soon as finish() runs, so no looper idling is needed here.
        assertTrue(activity.isFinishing());
    }
}
