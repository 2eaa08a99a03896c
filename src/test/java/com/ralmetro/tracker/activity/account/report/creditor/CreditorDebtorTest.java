/*
 * Checks the debtor and creditor lists that the reports menu opens. Each list row shows a party's
 * phone and due, and the creditor rows also show email, address and note. Tapping a debtor row
 * opens that party's entries. On a creditor row, the phone, SMS and email icons start dial, SMS
 * and mail intents with the party's contact.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.ReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Job 12: the debtor and creditor lists with their dues, a party's details, the contact icons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class CreditorDebtorTest extends AppTestSupport {
    private static final LocalDate TODAY = LocalDate.now();

    /** Today's book, then the list that the reports menu's tile opens, once its rows are shown. */
    private CreditorDebtorActivity openList(int tile, String lastName) throws Exception {
        storeBook(TODAY.getDayOfMonth() + "-" + TODAY.getMonthValue() + "-" + TODAY.getYear());
        // Karim Traders has no entries. It appears in the creditor list with a due of 0, and not
        // in the debtor list, which holds one row.
        api().getAccPartyInput("1", "1", "Karim Traders", "01799999999", "karim@example.com", "Dhaka", "Weekly").execute();
        ReportActivity menu = Robolectric.buildActivity(ReportActivity.class).setup().get();
        menu.findViewById(tile).performClick();
        CreditorDebtorActivity list = Robolectric.buildActivity(CreditorDebtorActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        // lastName is the final row's name, so seeing it means every row is bound before rows are
        // read.
        waitFor(() -> showsText(list.findViewById(R.id.rvList), lastName));
        return list;
    }

    private static View row(Activity activity, int position) {
        // Answers null for a position that was not laid out, which the tall h1600dp qualifier
        // avoids here.
        return ((RecyclerView) activity.findViewById(R.id.rvList)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void debtorListShowsDuesAndARowOpensThePartysEntries() throws Exception {
        CreditorDebtorActivity list = openList(R.id.denadar, "Debtor One");
        assertEquals("দেনাদার তালিকা", text(list.getWindow().getDecorView(), R.id.headertv));
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.rvList)).getAdapter().getItemCount());
        View debtor = row(list, 0);
        assertEquals("01711111111", text(debtor, R.id.phoneTV));
        // Debtor One's due is 200.
        assertEquals("200\t\u09f3", text(debtor, R.id.dueTV));

        debtor.findViewById(R.id.card).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(CreditorDebtorDetailsActivity.class.getName(), opened.getComponent().getClassName());
        CreditorDebtorDetailsActivity details = Robolectric.buildActivity(CreditorDebtorDetailsActivity.class, opened).setup().get();
        RecyclerView entries = details.findViewById(R.id.rvList);
        // These rows separate the label from the value with two tabs, unlike the other screens.
        waitFor(() -> showsText(entries, "Invoice:\t\t6"));
        assertEquals("Debtor One", text(details.getWindow().getDecorView(), R.id.partynameTV));
        assertEquals("01711111111", text(details.getWindow().getDecorView(), R.id.partymobileTV));
        // Debtor One has three entries, and the last carries invoice 6.
        assertEquals(3, entries.getAdapter().getItemCount());
        View first = entries.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Details:\t\tentry 0", text(first, R.id.detailsTV));
        assertEquals("Category:\t\tSales", text(first, R.id.categoryTV));
        assertEquals("100\t\u09f3", text(first, R.id.amountTV));
        assertEquals("Invoice:\t\t1", text(first, R.id.invoiceTV));
        assertEquals(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH).format(TODAY), text(first, R.id.dateTV));
    }

    @Test
    public void listAndDetailsCloseTheirWaitWhenTheServerAnswersAnError() {
        assertWaitClosesOnAnError(CreditorDebtorActivity.class, CreditorDebtorDetailsActivity.class);
    }

    @Test
    public void creditorListIconsHandTheContactToDialerSmsAndMail() throws Exception {
        CreditorDebtorActivity list = openList(R.id.paondar, "Karim Traders");
        assertEquals("পাওনাদার তালিকা", text(list.getWindow().getDecorView(), R.id.headertv));
        // The first creditor row's due is -460, and Karim Traders, with no entries, follows at
        // position 1.
        assertEquals("-460\t\u09f3", text(row(list, 0), R.id.dueTV));
        View karim = row(list, 1);
        assertEquals("karim@example.com", text(karim, R.id.emailTV));
        assertEquals("Dhaka", text(karim, R.id.addressTV));
        assertEquals("Weekly", text(karim, R.id.noteTV));
        assertEquals("0\t\u09f3", text(karim, R.id.dueTV));

        karim.findViewById(R.id.phoneIMG).performClick();
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent's data is the phone number with the tel: scheme, so it only opens the
        // dialer and places no call.
        assertEquals("tel:01799999999", dial.getDataString());
        karim.findViewById(R.id.smsIMG).performClick();
        Intent sms = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // SMS uses ACTION_SENDTO with an smsto: URI for the same number.
        assertEquals("smsto:01799999999", sms.getDataString());
        karim.findViewById(R.id.emailIMG).performClick();
        Intent mail = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Mail uses ACTION_SENDTO with a mailto: URI for the party's email.
        assertEquals("mailto:karim@example.com", mail.getDataString());
    }
}
