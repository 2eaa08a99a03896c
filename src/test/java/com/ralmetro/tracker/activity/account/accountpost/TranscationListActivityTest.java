/*
 * Checks the screen that lists one day's entries. A date is picked in its DatePickerDialog and
 * Search is pressed; the screen then fills its RecyclerView or shows the popup empty view in its
 * place. The tall h2400dp qualifier lets all six rows be laid out, since
 * findViewHolderForAdapterPosition answers null for a position that has no bound view.
 */
package com.ralmetro.tracker.activity.account.accountpost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 14: the entries of the picked day, or the empty view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class TranscationListActivityTest extends AppTestSupport {

    private static void pick(TranscationListActivity activity, int year, int month, int day) {
        activity.findViewById(R.id.lytStartDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the picker's date-set callback, so the start date text is
        // updated before pick returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsThePickedDaysEntries() throws Exception {
        storeBook("20-5-2024");
        TranscationListActivity activity = Robolectric.buildActivity(TranscationListActivity.class).setup().get();
        // The month argument is zero-based, so 4 is May and matches the book stored as
        // "20-5-2024". The screen shows it as "May-2024-20".
        pick(activity, 2024, 4, 20);
        assertEquals("May-2024-20", text(activity.getWindow().getDecorView(), R.id.tv_start_date));
        activity.findViewById(R.id.btnSearch).performClick();
        RecyclerView list = activity.findViewById(R.id.rvList);
        // Invoice 6 is the last row, so seeing it means the answer arrived and the rows are bound.
        waitFor(() -> showsText(list, "Invoice:\t6"));
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 3 holds invoice 4, so the rows follow invoice order starting at position 0.
        View sale = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Category:\tSales", text(sale, R.id.categoryNameTV));
        assertEquals("Party:\tDebtor One", text(sale, R.id.partynameTV));
        assertEquals("Details:\tentry 3", text(sale, R.id.DetailsTV));
        assertEquals("Invoice:\t4", text(sale, R.id.invoiceTV));
        assertEquals("20-May-2024", text(sale, R.id.dateTV));
        assertEquals("200৳", text(sale, R.id.AmountTV));
        assertEquals(View.GONE, activity.findViewById(R.id.popup).getVisibility());
    }

    @Test
    public void aDayWithoutEntriesShowsTheEmptyView() throws Exception {
        storeBook("20-5-2024");
        TranscationListActivity activity = Robolectric.buildActivity(TranscationListActivity.class).setup().get();
        View popup = activity.findViewById(R.id.popup);
        View list = activity.findViewById(R.id.rvList);
        // The 21st has no entries, so the popup becomes visible.
        pick(activity, 2024, 4, 21);
        activity.findViewById(R.id.btnSearch).performClick();
        waitFor(() -> popup.getVisibility() == View.VISIBLE);

        // After a day with entries was shown, an empty day hides the list again.
        pick(activity, 2024, 4, 20);
        activity.findViewById(R.id.btnSearch).performClick();
        // Searching a day with entries hides the popup and shows the list again.
        waitFor(() -> popup.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, list.getVisibility());
        pick(activity, 2024, 4, 19);
        activity.findViewById(R.id.btnSearch).performClick();
        waitFor(() -> popup.getVisibility() == View.VISIBLE);
        // The 19th is empty again, so the list is hidden while the popup shows.
        assertEquals(View.GONE, list.getVisibility());
    }
}
