package com.ralmetro.tracker;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.ralmetro.tracker.activity.account.partylist.PartyListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The server's due and balance rules that the entry screens and the launcher rest on, through the app's ApiService. */
@RunWith(RobolectricTestRunner.class)
public class BookRulesTest extends AppTestSupport {

    private String balance(String type) throws Exception {
        return api().getAccbalance("1", type).execute().body().getBalance();
    }

    private Map<String, String> dues(String partyType) throws Exception {
        Map<String, String> dues = new HashMap<>();
        for (PartyListData p : api().getAccPartyList("1", partyType).execute().body().getReport()) {
            dues.put(p.getName(), p.getDue());
        }
        return dues;
    }

    @Test
    public void partyDueIsCreditSalesAndCashPaidLessCashReceivedAndCreditPurchases() throws Exception {
        String party = addParty("0", "Karim", "01711111111");
        String sales = addCategory("0", "Sales");
        postEntry("0", party, sales, "100", "05-Mar-2024");
        postEntry("1", party, sales, "40", "05-Mar-2024");
        postEntry("2", party, sales, "30", "05-Mar-2024");
        postEntry("3", party, sales, "200", "05-Mar-2024");
        postEntry("4", party, sales, "500", "05-Mar-2024");
        postEntry("5", party, sales, "300.5", "05-Mar-2024");
        assertEquals("-259.5", dues("0").get("Karim"));
        assertEquals("-259.5", dues("3").get("Karim"));
    }

    @Test
    public void balancesSumTheirTypesAndCombineThemForCashProfitDebtorsAndCreditors() throws Exception {
        storeBook("05-Mar-2024");
        String second = addParty("0", "Debtor Two", "01733333333");
        String sales = addCategory("0", "More sales");
        postEntry("5", second, sales, "50", "6-3-2024");
        postEntry("3", second, sales, "20", "6-3-2024");
        String creditor = addParty("1", "Creditor Two", "01744444444");
        postEntry("1", creditor, sales, "70", "6-3-2024");

        assertEquals("350", balance("5"));
        assertEquals("220", balance("3"));
        assertEquals("110", balance("1"));
        assertEquals("180", balance("6"));
        assertEquals("40", balance("7"));
        assertEquals("250", balance("8"));
        assertEquals("390", balance("9"));
        assertEquals("200", dues("0").get("Debtor One"));
        assertEquals("-460", dues("1").get("Creditor One"));
        assertEquals("70", dues("1").get("Creditor Two"));
    }

    @Test
    public void nonNumericAmountIsRefusedWithErrorOne() throws Exception {
        String party = addParty("0", "Karim", "01711111111");
        String sales = addCategory("0", "Sales");
        JsonObject answer = api().getAccPost("1", "3", party, sales, "12 taka", "sale", "05-Mar-2024").execute().body();
        assertEquals(1, answer.get("error").getAsInt());
        assertEquals("0", balance("3"));
        assertEquals("0", dues("0").get("Karim"));
    }
}
