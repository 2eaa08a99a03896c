/*
 * Static helpers shared by the tests of the cash and due entry screens, which use the same view
 * ids. open() builds a screen and waits for its two spinners' counts, pick() and submit() drive
 * the form, and the two assert methods check how party rows look. Every wait goes through waitFor
 * from AppTestSupport, so asynchronous loads finish before the caller continues.
 */
package com.ralmetro.tracker.activity.account;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** What the cash and due entry screens' tests share: both screens have the same form. */
abstract class EntryScreenTestSupport extends AppTestSupport {

    /** Starts the entry screen with the row's intent and waits until both spinners hold their rows. */
    static <T extends Activity> T open(Class<T> screen, Intent intent, int categoryRows, int partyRows) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Spinner category = activity.findViewById(R.id.sp_category);
        Spinner party = activity.findViewById(R.id.sp_party);
        // The two lists load separately, so both counts are awaited together; this way neither
        // list is still empty or only partly filled when the test goes on.
        waitFor(() -> category.getCount() == categoryRows && party.getCount() == partyRows);
        return activity;
    }

    static void pick(Activity activity, int spinnerId, int position) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Waiting until the spinner reports the position lets pending main-looper work, such as
        // the screen's selection callback, run before the caller continues.
        spinner.setSelection(position);
        waitFor(() -> spinner.getSelectedItemPosition() == position);
    }

    static void submit(Activity activity, String amount) {
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.submitbtn).performClick();
    }

    /** Row 0's drop-down view, recycled for row 1, shows row 1 as any other row: black name, due block shown. */
    static void assertRecycledPartyRowLikeTheOthers(Activity activity) {
        Spinner party = activity.findViewById(R.id.sp_party);
        // Row 0 is inflated first and then passed as the convertView for row 1, which is the case
        // where a spinner reuses a row view.
        View row = party.getAdapter().getDropDownView(1, party.getAdapter().getDropDownView(0, null, party), party);
        Assert.assertEquals(ContextCompat.getColor(activity, R.color.black), ((TextView) row.findViewById(R.id.nameTV)).getCurrentTextColor());
        View due = row.findViewById(R.id.duelin);
        // A row layout with no due block passes this check; if the block exists, it must be
        // visible.
        Assert.assertTrue(due == null || due.getVisibility() == View.VISIBLE);
    }

    /** The party spinner shows the given name, and each of its row's shown texts reads on the spinner's colour. */
    static void assertPartyReadable(Activity activity, String name) {
        Spinner party = activity.findViewById(R.id.sp_party);
        waitFor(() -> party.getSelectedView() != null
                && name.equals(((TextView) party.getSelectedView().findViewById(R.id.nameTV)).getText().toString()));
        // The cast assumes the spinner's background is a ColorDrawable; any other drawable throws
        // here.
        int background = ((ColorDrawable) party.getBackground()).getColor();
        for (int id : new int[] {R.id.nameTV, R.id.numberTV, R.id.dueTV}) {
            TextView text = party.getSelectedView().findViewById(id);
            // Only texts on screen are checked. Each must reach a contrast ratio of at least 3
            // against the background; black on white, for example, gives 21.
            if (text != null && text.isShown()) {
                Assert.assertTrue(ColorUtils.calculateContrast(text.getCurrentTextColor(), background) >= 3);
            }
        }
    }
}
