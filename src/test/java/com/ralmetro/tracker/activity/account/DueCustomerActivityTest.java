/*
 * Opens DueCustomerActivity and checks, in one pass, its customer list, its year spinner, its row
 * clicks and its add button. The list is laid out 4000 pixels tall so all seven rows get view
 * holders at once. Clicking row 0 starts DueTranscationActivity, clicking row 1 starts nothing,
 * and the floating button starts NewCalculationActivity, whose back control finishes it.
 */
package com.ralmetro.tracker.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View.MeasureSpec;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 16: the due customer list, its year spinner, row 0, and the new calculation screen. */
@RunWith(RobolectricTestRunner.class)
public class DueCustomerActivityTest extends AppTestSupport {

    @Test
    public void listsCustomersAndOpensTheirScreens() {
        DueCustomerActivity activity = Robolectric.buildActivity(DueCustomerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // 4000 pixels of height fits all seven rows, so holders exist for both position 0 and
        // position 6.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals(7, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertTrue(showsText(first.itemView, "Messi"));
        assertTrue(showsText(first.itemView, "Argentina"));
        assertTrue(showsText(first.itemView, "339393838"));
        assertTrue(showsText(list.findViewHolderForAdapterPosition(6).itemView, "Sample Customer C"));

        Spinner years = activity.findViewById(R.id.sp_year);
        assertEquals(3, years.getCount());
        // Position 2 is the last of the three years. Idling the main looper delivers the selection
        // callback, which sets yearID to "New".
        years.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New", activity.yearID);

        // Row 1 is clicked first and queues no intent, so getNextStartedActivity returns null.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        first.itemView.performClick();
        Intent due = shadowOf(activity).getNextStartedActivity();
        assertEquals(DueTranscationActivity.class.getName(), due.getComponent().getClassName());
        // Building the started screen from the exact intent that row 0 sent checks that it sets up
        // with those extras.
        Robolectric.buildActivity(DueTranscationActivity.class, due).setup();

        activity.findViewById(R.id.add_alarm_fab).performClick();
        Intent calculation = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCalculationActivity.class.getName(), calculation.getComponent().getClassName());
        NewCalculationActivity screen = Robolectric.buildActivity(NewCalculationActivity.class, calculation).setup().get();
        screen.findViewById(R.id.backID).performClick();
        assertTrue(screen.isFinishing());
    }
}
