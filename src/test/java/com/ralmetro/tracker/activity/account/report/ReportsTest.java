/*
 * Checks the reports menu and the daily, monthly and yearly summaries, which list the in, out and
 * balance figures for each category. Each summary opens on the current period, showing today's
 * Sales and Stock. A later Search must then show only a Rent expense stored in another period. The
 * menu tiles are checked for the screen they start, and for the userType and header extras given
 * to the debtor and creditor lists. The summaries are also checked for the connection message when
 * offline.
 */
package com.ralmetro.tracker.activity.account.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.ReportActivity;
import com.ralmetro.tracker.activity.account.itemwise.ItemWiseReportActivity;
import com.ralmetro.tracker.activity.account.report.creditor.CreditorDebtorActivity;
import com.ralmetro.tracker.activity.account.report.daily.DailyReportActivity;
import com.ralmetro.tracker.activity.account.report.monthly.MonthlyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** Jobs 7 to 10: the reports menu and the daily, monthly and yearly category summaries. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest extends AppTestSupport {
    /**
     * Captured once, so the stored book's date and the expected default year agree throughout the
     * class.
     */
    private static final Calendar NOW = Calendar.getInstance();
    private static final int YEAR = NOW.get(Calendar.YEAR);

    /** Today's book (Sales in 600, Stock out 570) and a Rent expense of 80 on the date given. */
    private void storeBookAndRentOn(String otherDate) throws Exception {
        // Calendar.MONTH is zero-based, so 1 is added; for example, 5 March is stored as "5-3-"
        // followed by the year.
        storeBook(NOW.get(Calendar.DAY_OF_MONTH) + "-" + (NOW.get(Calendar.MONTH) + 1) + "-" + YEAR);
        String walkIn = addParty("0", "Walk In", "01733333333");
        postEntry("2", walkIn, addCategory("1", "Rent"), "80", otherDate);
    }

    /**
     * Cash in is shown with "+" and cash out with "-", while the balance carries no added sign.
     */
    private static void assertRow(RecyclerView list, int position, String category, String in, String out, String balance) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals("Category:\t" + category, text(row, R.id.catnameTV));
        assertEquals("+" + in + "\t\u09f3", text(row, R.id.inTV));
        assertEquals("-" + out + "\t\u09f3", text(row, R.id.outTV));
        assertEquals("Balance:\t" + balance + "\t\u09f3", text(row, R.id.balanceTV));
    }

    /** Today's two categories, and nothing of the other period. */
    private static void assertToday(RecyclerView list) {
        waitFor(() -> showsText(list, "Category:\tStock"));
        // Exactly two rows means the Rent entry, stored in another period, is left out of the
        // default view.
        assertEquals(2, list.getAdapter().getItemCount());
        assertRow(list, 0, "Sales", "600", "0", "600");
        assertRow(list, 1, "Stock", "0", "570", "-570");
    }

    /** After Search: only the other period's Rent row. */
    private static void assertRentOnly(Activity activity, RecyclerView list) {
        activity.findViewById(R.id.btnSearch).performClick();
        waitFor(() -> showsText(list, "Category:\tRent"));
        // One row means Search replaced today's rows rather than adding to them.
        assertEquals(1, list.getAdapter().getItemCount());
        assertRow(list, 0, "Rent", "0", "80", "-80");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTileOpensItsReport() {
        ReportActivity menu = Robolectric.buildActivity(ReportActivity.class).setup().get();
        // The two arrays match by index, so lin3 opens the monthly screen and lin2 the yearly
        // screen.
        int[] tiles = {R.id.lin1, R.id.lin3, R.id.lin2, R.id.itemwise};
        Class<?>[] screens = {DailyReportActivity.class, MonthlyActivity.class, YearlyReportActivity.class, ItemWiseReportActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(R.id.denadar).performClick();
        Intent debtors = shadowOf(menu).getNextStartedActivity();
        assertEquals(CreditorDebtorActivity.class.getName(), debtors.getComponent().getClassName());
        // The debtor tile passes userType "0" and the creditor tile passes "1", each with its own
        // header text.
        assertEquals("0", debtors.getStringExtra("userType"));
        assertEquals("দেনাদার তালিকা", debtors.getStringExtra("header"));
        menu.findViewById(R.id.paondar).performClick();
        Intent creditors = shadowOf(menu).getNextStartedActivity();
        assertEquals(CreditorDebtorActivity.class.getName(), creditors.getComponent().getClassName());
        assertEquals("1", creditors.getStringExtra("userType"));
        assertEquals("পাওনাদার তালিকা", creditors.getStringExtra("header"));
    }

    @Test
    public void dailyReportShowsTodayThenThePickedDay() throws Exception {
        storeBookAndRentOn("15-3-2023");
        DailyReportActivity activity = Robolectric.buildActivity(DailyReportActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.reportList);
        assertToday(list);

        activity.findViewById(R.id.lytStartDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 2 is March; the screen shows the date as
        // "15-3-2023", one-based and unpadded.
        picker.updateDate(2023, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15-3-2023", text(activity.getWindow().getDecorView(), R.id.tv_start_date));
        assertRentOnly(activity, list);
    }

    @Test
    public void monthlyReportShowsThisMonthThenTheChosenMonth() throws Exception {
        storeBookAndRentOn("15-3-" + (YEAR - 1));
        MonthlyActivity activity = Robolectric.buildActivity(MonthlyActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvList);
        assertToday(list);

        Spinner month = activity.findViewById(R.id.sp_Month);
        Spinner year = activity.findViewById(R.id.sp_year);
        // The Rent entry is stored in March of last year, so the test relies on position 2 being
        // March and position 9 being last year.
        month.setSelection(2);
        year.setSelection(9);
        assertEquals(String.valueOf(YEAR - 1), year.getSelectedItem());
        assertRentOnly(activity, list);
    }

    @Test
    public void yearlyReportShowsThisYearThenTheChosenYear() throws Exception {
        storeBookAndRentOn("15-3-2023");
        YearlyReportActivity activity = Robolectric.buildActivity(YearlyReportActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvList);
        Spinner year = activity.findViewById(R.id.sp_year);
        // The year spinner opens on the current year.
        assertEquals(String.valueOf(YEAR), year.getSelectedItem());
        assertToday(list);

        // Position 2 holds 2023, the year of the Rent entry.
        year.setSelection(2);
        assertEquals("2023", year.getSelectedItem());
        assertRentOnly(activity, list);
    }

    @Test
    public void yearlyReportClosesItsWaitWhenTheServerAnswersAnError() {
        assertWaitClosesOnAnError(YearlyReportActivity.class);
    }

    @Test
    public void offlineReportsShowConnectionProblem() {
        // Going offline before the screens are built makes their first load fail.
        goOffline();
        Class<?>[] screens = {DailyReportActivity.class, MonthlyActivity.class, YearlyReportActivity.class};
        for (Class<?> screen : screens) {
            // The array holds Class<?>, so a cast is needed to pass an activity class to
            // buildActivity.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            waitFor(() -> showsText(activity.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
            // The latest dialog is no longer showing after the failure is reported.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
