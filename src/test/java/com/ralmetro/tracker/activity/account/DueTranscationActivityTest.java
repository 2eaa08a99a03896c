/*
 * Tests DueTranscationActivity as the launcher reaches it: each intent comes from a clicked row of
 * the due tab, so the screen gets the extras it gets in use. Data is seeded with addParty,
 * addCategory and postEntry, and the screen is opened with open() once both spinners hold the
 * expected counts, each of which includes a prompt row. Results are checked through api() and
 * through the due tab's totals after the launcher restarts. The tests cover a posted credit sale,
 * the order of the submit checks, the add-category popup with a refused and then an accepted
 * answer, a category position carried from a longer list, and an offline submit.
 */
package com.ralmetro.tracker.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.accountpost.AccountPostListData;
import com.ralmetro.tracker.activity.account.talifragment.Fragment_Due_transcation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 5: the due entry screen, opened from a row of the due tab. */
@RunWith(RobolectricTestRunner.class)
public class DueTranscationActivityTest extends EntryScreenTestSupport {

    /** The due tab of the launcher. */
    private static View dueTab(ActivityController<CashCalculationActivity> main) {
        // The tab has no id of its own on the activity, so the attached fragments are scanned. If
        // none is a due tab, an AssertionError is thrown.
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment_Due_transcation) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no due tab");
    }

    /** The intent that a row of the due tab (lin1 purchase on credit, lin2 sale on credit) starts. */
    private static Intent row(ActivityController<CashCalculationActivity> main, int rowId) {
        // Under Robolectric the click only queues the intent, which is then popped and returned
        // unlaunched.
        dueTab(main).findViewById(rowId).performClick();
        return shadowOf(main.get()).getNextStartedActivity();
    }




    private static String rowText(Spinner party, int position, int id) {
        // Passing null as the convertView makes the adapter inflate a fresh row, so the text read
        // carries no recycled state.
        View row = party.getAdapter().getDropDownView(position, null, party);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void creditSaleShowsDuesIsPostedOnThePickedDateAndCountsInTheDueTab() throws Exception {
        // The 300 entry with userType 5 (the type the credit-sale row sends) and the 100 entry
        // leave Karim a due of 200, which his party row must show.
        String karim = addParty("0", "Karim", "01711111111");
        String sales = addCategory("0", "Sales");
        postEntry("5", karim, sales, "300", "1-1-2024");
        postEntry("0", karim, sales, "100", "2-1-2024");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        Intent creditSale = row(main, R.id.lin2);
        // Pausing and stopping the launcher lets restart() later bring it back and reload its
        // totals.
        main.pause().stop();

        // Two rows in each spinner: a prompt row plus the one seeded category and the one seeded
        // party.
        DueTranscationActivity activity = open(DueTranscationActivity.class, creditSale, 2, 2);
        assertEquals("\u09ac\u09be\u0995\u09bf\u09a4\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09df",
                ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
        Spinner party = activity.findViewById(R.id.sp_party);
        assertEquals("Karim", rowText(party, 1, R.id.nameTV));
        assertEquals("01711111111", rowText(party, 1, R.id.numberTV));
        assertEquals("Due:\t200\u09f3", rowText(party, 1, R.id.dueTV));
        // Drawing row 1 into row 0's recycled view must not carry over row 0's look.
        assertRecycledPartyRowLikeTheOthers(activity);

        activity.findViewById(R.id.datePickID).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 6 is July and the date is shown as
        // 20-Jul-2024.
        picker.updateDate(2024, 6, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView date = activity.findViewById(R.id.datetext);
        waitFor(() -> date.getText().toString().equals("20-Jul-2024"));
        pick(activity, R.id.sp_category, 1);
        pick(activity, R.id.sp_party, 1);
        submit(activity, "50");
        waitFor(activity::isFinishing);
        assertEquals("Successfully Submitted", ShadowToast.getTextOfLatestToast());

        // Finding the entry in the list for 20 July 2024 shows it was stored on the picked date,
        // not on today's date. The party's due then rises from 200 to 250 with the 50 sale.
        AccountPostListData entry = api().getAccPostList("1", "20", "July", "2024", "0,25").execute().body().getReport().get(0);
        assertEquals("Karim", entry.getParty());
        assertEquals("50", entry.getAmount());
        assertEquals("250", api().getAccPartyList("1", "0").execute().body().getReport().get(0).getDue());

        // The restarted launcher reloads, and its credit-sale total becomes 350 (the earlier 300
        // plus this 50).
        main.restart().resume();
        TextView creditSales = dueTab(main).findViewById(R.id.creditsaleTV);
        waitFor(() -> creditSales.getText().toString().equals("350\t\u09f3"));
    }

    @Test
    public void submitAsksForCategoryPartyAndAmountAndKeepsTheFormOnARefusal() throws Exception {
        addParty("1", "Supplier", "01722222222");
        addCategory("1", "Stock");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        DueTranscationActivity activity = open(DueTranscationActivity.class, row(main, R.id.lin1), 2, 2);

        // Before anything is picked, the party spinner shows its prompt row, and that row must be
        // readable.
        assertPartyReadable(activity, "Select Party");
        // The checks run in a fixed order: category, then party, then amount. Each refusal leaves
        // the form open and unchanged.
        submit(activity, "");
        assertEquals("Select Category", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.sp_category, 1);
        submit(activity, "");
        assertEquals("Select Party", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.sp_party, 1);
        assertPartyReadable(activity, "Supplier");
        // A single space counts as no amount and sets an error on the field rather than a toast.
        submit(activity, " ");
        assertEquals("Enter Amount", ((EditText) activity.findViewById(R.id.et_amount)).getError().toString());
        // "ten" gets past the local check, but posting it fails. The screen stays open and the
        // balance is still 0.
        submit(activity, "ten");
        waitFor(() -> "Error!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("0", api().getAccbalance("1", "4").execute().body().getBalance());
    }

    @Test
    public void addCategoryPopupAsksForANameThenAddsItAndReturnsToTheStart() throws Exception {
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        // Nothing is seeded, so there are no category rows and the party spinner holds only its
        // prompt.
        DueTranscationActivity activity = open(DueTranscationActivity.class, row(main, R.id.lin1), 0, 1);

        activity.findViewById(R.id.add_category).performClick();
        AlertDialog empty = (AlertDialog) ShadowDialog.getLatestDialog();
        // Submitting the popup with an empty name shows a toast and still dismisses the popup.
        empty.findViewById(R.id.submit).performClick();
        assertEquals("Add Category", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isShowing());

        // After serverAnswersErrors the add fails: the wait dialog closes and the entry screen
        // stays open. writeSession is then called before the next attempt, which succeeds.
        serverAnswersErrors();
        activity.findViewById(R.id.add_category).performClick();
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) refused.findViewById(R.id.et_category_name)).setText("Stock");
        refused.findViewById(R.id.submit).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        waitFor(() -> !wait.isShowing());
        assertFalse(activity.isFinishing());
        writeSession("1", "owner", "secret", "inbox");

        activity.findViewById(R.id.add_category).performClick();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_category_name)).setText("Stock");
        popup.findViewById(R.id.submit).performClick();
        // On success the screen finishes and starts the launcher, and the category can be read
        // back from api().
        waitFor(activity::isFinishing);
        assertEquals("Category added", ShadowToast.getTextOfLatestToast());
        assertEquals(CashCalculationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Stock", api().getAccCategory("1", "1").execute().body().getAsJsonArray("report")
                .get(0).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void aCategoryChosenFurtherDownAnotherListDoesNotBreakLoading() throws Exception {
        addCategory("0", "Sales");
        addCategory("0", "Service");
        addCategory("0", "Repairs");
        addCategory("1", "Stock");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        // The sale list has four rows, so position 3 is valid there. The purchase list below has
        // only two rows, so that position is past its end; the purchase screen must still load and
        // report that no category is chosen.
        DueTranscationActivity sale = open(DueTranscationActivity.class, row(main, R.id.lin2), 4, 1);
        pick(sale, R.id.sp_category, 3);
        sale.findViewById(R.id.backID).performClick();

        DueTranscationActivity purchase = open(DueTranscationActivity.class, row(main, R.id.lin1), 2, 1);
        submit(purchase, "10");
        assertEquals("Select Category", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineNothingIsSent() throws Exception {
        addParty("1", "Supplier", "01722222222");
        addCategory("1", "Stock");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        Intent purchase = row(main, R.id.lin1);
        DueTranscationActivity online = open(DueTranscationActivity.class, purchase, 2, 2);
        pick(online, R.id.sp_category, 1);
        pick(online, R.id.sp_party, 1);

        // The form is filled while online. After going offline, submit shows the connection
        // message inside the layout and the screen stays open.
        goOffline();
        submit(online, "50");
        waitFor(() -> showsText(online.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
        assertFalse(online.isFinishing());

        // A screen built while offline shows a toast at start and its spinners never fill, so
        // submit stops at the category check and nothing is posted.
        DueTranscationActivity offline = Robolectric.buildActivity(DueTranscationActivity.class, purchase).setup().get();
        assertEquals("Internet connection problem!", ShadowToast.getTextOfLatestToast());
        submit(offline, "50");
        assertEquals("Select Category", ShadowToast.getTextOfLatestToast());
        assertEquals("0", api().getAccbalance("1", "4").execute().body().getBalance());
    }
}
