/*
 * Drives the cash entry screen NogodLendenActivity under Robolectric, always starting it from the
 * intent that a row of CashCalculationActivity's cash tab fires. Each test first seeds parties and
 * categories through the support class, then opens the entry screen with open(...). The tests
 * cover saving an entry, adding a category from the popup, the order of the submit checks, and the
 * offline case. Results are read back through api() calls, and after a sale the cash tab itself is
 * checked for the new total, so both the screen and the stored data are confirmed.
 */
package com.ralmetro.tracker.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.accountpost.AccountPostListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the cash entry screen, opened from a row of the cash tab. */
@RunWith(RobolectricTestRunner.class)
public class NogodLendenActivityTest extends EntryScreenTestSupport {

    /** The intent that a row of the cash tab (lin1 to lin4) starts. */
    private static Intent row(ActivityController<CashCalculationActivity> main, int rowId) {
        // The click queues the start intent on the shadow activity, and getNextStartedActivity
        // removes it from that queue. Each call therefore answers only the intent of this click,
        // or null if the row started nothing.
        main.get().findViewById(rowId).performClick();
        return shadowOf(main.get()).getNextStartedActivity();
    }




    @Test
    public void saleIsPostedOnThePickedDateAndCountsInTheCashTab() throws Exception {
        addParty("0", "Karim", "01711111111");
        addCategory("0", "Sales");
        // setup() takes the launcher through create, start and resume, so its rows are attached
        // and respond to performClick.
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        Intent sale = row(main, R.id.lin4);
        // Pausing and stopping the cash tab here lets restart().resume() at the end run its resume
        // path again, and the sale total is expected to show there.
        main.pause().stop();

        NogodLendenActivity activity = open(NogodLendenActivity.class, sale, 2, 2);
        assertEquals("\u09a8\u0997\u09a6 \u09ac\u09bf\u0995\u09cd\u09b0\u09df", ((TextView) activity.findViewById(R.id.headername)).getText().toString());
        activity.findViewById(R.id.datePickID).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is March. That is why the date text awaited next
        // is "05-Mar-2024" (pattern dd-MMM-yyyy).
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView date = activity.findViewById(R.id.datetext);
        waitFor(() -> date.getText().toString().equals("05-Mar-2024"));
        assertRecycledPartyRowLikeTheOthers(activity);
        // Position 1 is the first real choice. The third test shows that submit treats position 0
        // as no category or party picked.
        pick(activity, R.id.sp_category, 1);
        pick(activity, R.id.sp_party, 1);
        submit(activity, "250");
        waitFor(activity::isFinishing);
        // This sale is the first entry in the book, so the screen reports invoice 1 and then
        // finishes itself.
        assertEquals("Saved, invoice 1", ShadowToast.getTextOfLatestToast());

        // Reads the day's posts back with the day as two digits and the month as its short name,
        // matching the date picked above; the sale is the first report row.
        AccountPostListData entry = api().getAccPostList("1", "05", "Mar", "2024", "0,25").execute().body().getReport().get(0);
        assertEquals("Sales", entry.getCategory());
        assertEquals("Karim", entry.getParty());
        assertEquals("250", entry.getAmount());

        main.restart().resume();
        TextView saleTotal = main.get().findViewById(R.id.saleTV);
        // The cash tab shows the amount followed by a tab and a sign character, so 250 is expected
        // as "250\t" plus that sign.
        waitFor(() -> saleTotal.getText().toString().equals("250\t\u09f3"));
    }

    @Test
    public void addCategoryPopupAsksForANameThenAddsIt() throws Exception {
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        NogodLendenActivity activity = open(NogodLendenActivity.class, row(main, R.id.lin3), 0, 1);

        activity.findViewById(R.id.add_category).performClick();
        // An empty name still closes the popup, and the screen answers with the toast instead of
        // adding anything.
        AlertDialog empty = (AlertDialog) ShadowDialog.getLatestDialog();
        empty.findViewById(R.id.submit).performClick();
        assertEquals("Add Category", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isShowing());

        activity.findViewById(R.id.add_category).performClick();
        // Clicking the button again builds a new dialog, and getLatestDialog answers that newest
        // one rather than the dismissed one.
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_category_name)).setText("Rent");
        popup.findViewById(R.id.submit).performClick();
        Spinner category = activity.findViewById(R.id.sp_category);
        // The new name is added after position 0, so the count goes from one item to two and
        // "Rent" sits at position 1.
        waitFor(() -> category.getCount() == 2);
        assertEquals("Category added", ShadowToast.getTextOfLatestToast());
        assertEquals("Rent", category.getItemAtPosition(1));
        assertEquals("Rent", api().getAccCategory("1", "1").execute().body().getAsJsonArray("report")
                .get(0).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void submitAsksForCategoryPartyAndAmountAndShowsTheServersRefusal() throws Exception {
        addParty("1", "Supplier", "01722222222");
        addCategory("1", "Stock");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        NogodLendenActivity activity = open(NogodLendenActivity.class, row(main, R.id.lin3), 2, 2);
        EditText amount = activity.findViewById(R.id.et_amount);

        // Checks run in a fixed order: category first, then party, then amount. Each message
        // appears only once the earlier choice is made.
        assertPartyReadable(activity, "Select Party");
        submit(activity, "");
        assertEquals("Select Category", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.sp_category, 1);
        submit(activity, "");
        assertEquals("Select Party", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.sp_party, 1);
        assertPartyReadable(activity, "Supplier");
        submit(activity, "");
        // An empty amount is reported as an error on the field itself, not as a toast.
        assertEquals("Enter Amount", amount.getError().toString());

        // A non-numeric amount passes the screen's own checks and is sent. The server's refusal
        // text is shown and the screen finishes anyway.
        submit(activity, "ten");
        waitFor(activity::isFinishing);
        assertEquals("Amount is not a number: ten", ShadowToast.getTextOfLatestToast());
        // A balance still at "0" shows that the refused post stored nothing.
        assertEquals("0", api().getAccbalance("1", "2").execute().body().getBalance());
    }

    @Test
    public void aCategoryChosenFurtherDownAnotherListDoesNotBreakLoading() throws Exception {
        addParty("0", "Karim", "01711111111");
        addCategory("0", "Sales");
        addCategory("0", "Service");
        addCategory("0", "Repairs");
        addCategory("1", "Rent");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        NogodLendenActivity sale = open(NogodLendenActivity.class, row(main, R.id.lin4), 4, 2);
        // Position 3 exists only in the four-item sale list. The expense list opened next has just
        // two items.
        pick(sale, R.id.sp_category, 3);
        sale.findViewById(R.id.backID).performClick();

        NogodLendenActivity expense = open(NogodLendenActivity.class, row(main, R.id.lin3), 2, 1);
        submit(expense, "10");
        // Even with an amount entered, submit stops at the category check. So the expense screen
        // loaded and stayed on no choice, rather than carrying over position 3.
        assertEquals("Select Category", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineNothingIsSent() throws Exception {
        addParty("0", "Karim", "01711111111");
        addCategory("0", "Sales");
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        Intent sale = row(main, R.id.lin4);
        NogodLendenActivity online = open(NogodLendenActivity.class, sale, 2, 2);
        pick(online, R.id.sp_category, 1);
        pick(online, R.id.sp_party, 1);

        // Going offline only after the screen loaded its lists makes the submit itself fail, not
        // the loading.
        goOffline();
        submit(online, "50");
        waitFor(() -> showsText(online.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
        // After a failed send the screen shows the connection message in its layout and stays
        // open.
        assertFalse(online.isFinishing());

        // The same intent builds a fresh screen, now offline from the start, so its loading fails
        // and it shows the toast.
        NogodLendenActivity offline = Robolectric.buildActivity(NogodLendenActivity.class, sale).setup().get();
        assertEquals("Internet connection problem!", ShadowToast.getTextOfLatestToast());
        submit(offline, "50");
        assertEquals("Select Party", ShadowToast.getTextOfLatestToast());
        // A balance still at "0" shows that neither offline attempt stored anything.
        assertEquals("0", api().getAccbalance("1", "3").execute().body().getBalance());
    }
}
