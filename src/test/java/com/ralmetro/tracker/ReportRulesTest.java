package com.ralmetro.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralmetro.tracker.activity.account.accountpost.AccountPostListData;
import com.ralmetro.tracker.activity.account.itemwise.ItemWise2Response;
import com.ralmetro.tracker.activity.account.itemwise.ItemWiseData;
import com.ralmetro.tracker.activity.account.itemwise.ItemWiseData2;
import com.ralmetro.tracker.activity.account.report.YearlyReportData;
import com.ralmetro.tracker.activity.account.report.creditor.DebtorCreditorDataList;
import com.ralmetro.tracker.activity.account.report.creditor.DebtorCreditorDetailsResponse;
import com.ralmetro.tracker.network.ApiUtil.ApiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import retrofit2.Response;

/** The server's report rules, asked through the app's own ApiService calls. */
@RunWith(RobolectricTestRunner.class)
public class ReportRulesTest extends AppTestSupport {

    /** The only category row of a summary: in, out and balance. */
    private static String figures(List<YearlyReportData> report) {
        assertEquals(1, report.size());
        return report.get(0).getIn() + " " + report.get(0).getOut() + " " + report.get(0).getBalance();
    }

    @Test
    public void periodsLeaveOutEntriesOfOtherDaysMonthsAndYears() throws Exception {
        String party = addParty("0", "Debtor One", "01711111111");
        String sales = addCategory("0", "Sales");
        postEntry("3", party, sales, "1", "10-5-2024");
        postEntry("3", party, sales, "2", "11-May-2024");
        postEntry("3", party, sales, "4", "10-6-2024");
        postEntry("3", party, sales, "8", "10-5-2023");
        ApiService api = api();

        assertEquals("1 0 1", figures(api.getDailyReport("1", "10-5-2024", "0").execute().body().getReport()));
        assertEquals("3 0 3", figures(api.getMonthlyReport("1", "5", "2024", "0").execute().body().getReport()));
        assertEquals("7 0 7", figures(api.getyearlyresponse("1", "2024", "0,25").execute().body().getReport()));
        List<ItemWiseData> day = api.getItemWiseList("1", "10", "May", "2024", "0,20").execute().body().getReport();
        assertEquals(1, day.size());
        assertEquals("1", day.get(0).getIn());
        assertTrue(api.getDailyReport("1", "12-5-2024", "0").execute().body().getReport().isEmpty());

        ItemWise2Response between = api.GetItemWise2List("1", "10-May-2024", "11-5-2024", sales, "0,20").execute().body();
        assertEquals(2, between.getReport().size());
        assertEquals("11-May-2024", between.getReport().get(1).getDate());

        List<AccountPostListData> entries = api.getAccPostList("1", "10", "May", "2024", "1,100").execute().body().getReport();
        assertEquals(1, entries.size());
        assertEquals("1", entries.get(0).getAmount());
        Response<?> none = api.getAccPostList("1", "12", "May", "2024", "1,100").execute();
        assertEquals(204, none.code());
        assertNull(none.body());
    }

    @Test
    public void inIsTypes035AndOutIsTypes124() throws Exception {
        String party = addParty("0", "Debtor One", "01711111111");
        String mixed = addCategory("0", "Mixed");
        String[] amounts = {"1", "2", "4", "8", "16", "32"};
        for (int type = 0; type < 6; type++) {
            postEntry(String.valueOf(type), party, mixed, amounts[type], "10-5-2024");
        }
        ApiService api = api();

        assertEquals("41 22 19", figures(api.getDailyReport("1", "10-5-2024", "0").execute().body().getReport()));
        ItemWiseData row = api.getItemWiseList("1", "10", "May", "2024", "0,20").execute().body().getReport().get(0);
        assertEquals(mixed, row.getCatId());
        assertEquals("41 22 19", row.getIn() + " " + row.getOut() + " " + row.getBalance());

        StringBuilder statuses = new StringBuilder();
        for (ItemWiseData2 e : api.GetItemWise2List("1", "10-5-2024", "10-5-2024", mixed, "0,20").execute().body().getReport()) {
            statuses.append(e.getStatus()).append(e.getCredit()).append(' ');
        }
        assertEquals("In0 Out0 Out0 In0 Out1 In1 ", statuses.toString());
    }

    @Test
    public void duesAreCreditSalesAndPaymentsLessReceiptsAndCreditPurchases() throws Exception {
        String debtor = addParty("0", "Debtor One", "01711111111");
        String creditor = addParty("1", "Creditor One", "01722222222");
        String goods = addCategory("0", "Goods");
        String[][] debtorEntries = {{"5", "300"}, {"1", "40"}, {"0", "100"}, {"4", "50"}, {"3", "999"}, {"2", "999"}};
        for (String[] e : debtorEntries) {
            postEntry(e[0], debtor, goods, e[1], "10-5-2024");
        }
        postEntry("4", creditor, goods, "500", "10-5-2024");
        postEntry("1", creditor, goods, "40", "11-5-2024");
        ApiService api = api();

        DebtorCreditorDataList owes = api.getDebitorCreditor("1", "0", "0,25").execute().body().getReport().get(0);
        assertEquals("Debtor One", owes.getName());
        assertEquals("190", owes.getDue());
        assertEquals("-460", api.getDebitorCreditor("1", "1", "0,25").execute().body().getReport().get(0).getDue());
        assertEquals("190", api.getAccbalance("1", "8").execute().body().getBalance());
        assertEquals("460", api.getAccbalance("1", "9").execute().body().getBalance());

        DebtorCreditorDetailsResponse details = api.getDebitorCreditorDetails("1", "0,20", debtor).execute().body();
        assertEquals("Debtor One", details.getPartyName());
        assertEquals("01711111111", details.getPartyMobile());
        assertEquals(6, details.getReport().size());
        assertEquals("300", details.getReport().get(0).getAmount());
    }
}
