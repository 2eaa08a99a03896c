/*
 * Checks the item-wise report, which totals each category, and its details screen, which lists one
 * category's entries between a start date and an end date. It also checks the bottom sheet that
 * can be shown over the details screen. The book is stored on TODAY because the report opens on
 * today's figures without any date being picked. The tall h1600dp qualifier keeps the checked rows
 * laid out, so findViewHolderForAdapterPosition does not answer null.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Jobs 11 and 13: the item-wise report, one category's entries between two dates, the bottom sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ItemWiseTest extends AppTestSupport {
    /**
     * Captured once, so the stored book's date and the expected date text always use the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    private ItemwiseDetailsActivity details(Intent intent) {
        return Robolectric.buildActivity(ItemwiseDetailsActivity.class, intent).setup().get();
    }

    private ItemwiseDetailsActivity details(String categoryId) {
        // The category id travels in the "id" extra, the same extra the report row puts on the
        // intent it starts.
        return details(new Intent(context, ItemwiseDetailsActivity.class).putExtra("id", categoryId));
    }

    /** Opens the picker behind the view and accepts the date it opens on (today). */
    private static void pickToday(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the picker's callback, so the screen's date state and the Search button
        // visibility are updated before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsCategoriesAndARowShowsItsEntriesBetweenTwoDates() throws Exception {
        // The date is built as day-month-year without zero padding; for example, 5 March 2024
        // becomes "5-3-2024".
        storeBook(TODAY.getDayOfMonth() + "-" + TODAY.getMonthValue() + "-" + TODAY.getYear());
        ItemWiseReportActivity report = Robolectric.buildActivity(ItemWiseReportActivity.class).setup().get();
        RecyclerView list = report.findViewById(R.id.rvList);
        waitFor(() -> showsText(list, "Category:\tStock"));
        // Sales sits at position 0 and Stock at position 1.
        View stock = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("+0\t\u09f3", text(stock, R.id.cashinTV));
        assertEquals("-570\t\u09f3", text(stock, R.id.cashoutTV));
        // Balance is cash in minus cash out: 0 - 570 = -570.
        assertEquals("Balance:\t-570\t\u09f3", text(stock, R.id.BalanceTV));
        View sales = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Category:\tSales", text(sales, R.id.CatNameTV));
        assertEquals("Balance:\t600\t\u09f3", text(sales, R.id.BalanceTV));

        sales.findViewById(R.id.card).performClick();
        // The report row starts the details screen, and the test builds that screen itself from
        // the captured intent.
        Intent opened = shadowOf(report).getNextStartedActivity();
        assertEquals(ItemwiseDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // A Sales entry out of the chosen dates is left out.
        postEntry("3", addParty("0", "Walk In", "01733333333"), opened.getStringExtra("id"), "70", "1-1-2023");

        ItemwiseDetailsActivity activity = details(opened);
        // Picking today as both the start and the end limits the search to a single day, which
        // leaves out the 2023 entry.
        pickToday(activity, R.id.lytStartDate);
        pickToday(activity, R.id.lytEndDate);
        activity.findViewById(R.id.btnSearch).performClick();
        RecyclerView entries = activity.findViewById(R.id.rvList);
        // The list gets an adapter only once the answer arrives, so the null check comes first and
        // the later getAdapter() calls are safe.
        waitFor(() -> entries.getAdapter() != null && showsText(entries, "Invoice:\t6"));
        assertEquals("Sales", text(activity.getWindow().getDecorView(), R.id.categoryTV));
        // Three Sales entries fall on today; the 1-1-2023 entry is excluded.
        assertEquals(3, entries.getAdapter().getItemCount());
        View first = entries.findViewHolderForAdapterPosition(0).itemView;
        // Dates show as dd-MMM-yyyy with English month names; for example, 5 March 2024 shows as
        // "05-Mar-2024".
        assertEquals(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH).format(TODAY), text(first, R.id.dateTV));
        assertEquals("Invoice:\t1", text(first, R.id.invoiceTV));
        assertEquals("Status:\tIn", text(first, R.id.statusTV));
        assertEquals("Balance:\t100\t\u09f3", text(first, R.id.amountTV));
        assertEquals("", text(first, R.id.creditTV));
        // The credit label is blank on the first row and reads "Credit" on the third.
        assertEquals("Credit", text(entries.findViewHolderForAdapterPosition(2).itemView, R.id.creditTV));
    }

    @Test
    public void aDayWithoutEntriesShowsNoDataFound() {
        // No book is stored, so today has no entries: the popup shows and the list is hidden.
        ItemWiseReportActivity report = Robolectric.buildActivity(ItemWiseReportActivity.class).setup().get();
        waitFor(() -> report.findViewById(R.id.popup).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, report.findViewById(R.id.rvList).getVisibility());
    }

    @Test
    public void detailsSearchAsksForBothDates() {
        ItemwiseDetailsActivity endOnly = details("1");
        View search = endOnly.findViewById(R.id.btnSearch);
        // Search stays hidden until an end date is picked.
        assertEquals(View.GONE, search.getVisibility());
        pickToday(endOnly, R.id.lytEndDate);
        assertEquals(View.VISIBLE, search.getVisibility());
        search.performClick();
        // With only an end date, Search checks for the start date and answers with a toast.
        assertEquals("Enter Start Date", ShadowToast.getTextOfLatestToast());

        // Search stays hidden until an end date is picked; its own check still answers.
        ItemwiseDetailsActivity startOnly = details("1");
        pickToday(startOnly, R.id.lytStartDate);
        View hidden = startOnly.findViewById(R.id.btnSearch);
        assertEquals(View.GONE, hidden.getVisibility());
        // performClick runs the click listener even on a GONE view, which is how the end-date
        // check is reached here.
        hidden.performClick();
        assertEquals("Enter End Date", ShadowToast.getTextOfLatestToast());
    }

    /** Shows the sheet over a details screen for the category; answers the sheet's root once its answer came. */
    private View showSheet(String categoryId) {
        ItemwiseDetailsActivity host = details(categoryId);
        BottomSheet_ItemWise2 sheet = new BottomSheet_ItemWise2();
        sheet.show(host.getSupportFragmentManager(), "itemwise");
        // Idling commits the fragment transaction, so the sheet and its wait dialog are shown
        // before the loop below.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog wait = null;
        // If several wait dialogs were shown, the loop keeps the last one. The helper needs at
        // least one, since otherwise the wait below runs on null.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof BottomSheet_ItemWise2.lottiedialogfragment) {
                wait = d;
            }
        }
        // A lambda may only capture an effectively final local, and wait is reassigned in the
        // loop, so it is copied here first.
        Dialog shown = wait;
        waitFor(() -> !shown.isShowing());
        // The sheet's view is read only after its wait dialog has closed, so its fields already
        // hold the answer.
        return sheet.getView();
    }

    @Test
    public void bottomSheetShowsTheFirstOfTheHostsCategoryEntries() throws Exception {
        String party = addParty("0", "Debtor One", "01711111111");
        String stock = addCategory("1", "Stock");
        String sales = addCategory("0", "Sales");
        // Invoices follow the order of posting: 99 becomes 1, 50 becomes 2, 11 becomes 3, and 14
        // becomes 4.
        postEntry("1", party, stock, "99", "20-2-2023");
        postEntry("3", party, sales, "50", "15-2-2023");
        postEntry("0", party, sales, "11", "16-2-2023");
        postEntry("4", party, sales, "14", "5-3-2023");

        View sheet = showSheet(sales);
        // The sheet shows the 11 entry, invoice 3 on 16-Feb-2023. It does not show the Stock
        // entry, and it does not show the earlier-dated 15-Feb Sales entry.
        assertEquals("16-Feb-2023", text(sheet, R.id.tv_date));
        assertEquals("3", text(sheet, R.id.tv_invoice));
        assertEquals("entry 0", text(sheet, R.id.tv_details));
        assertEquals("In", text(sheet, R.id.tv_status));
        assertEquals("11", text(sheet, R.id.tv_amount));
    }
}
