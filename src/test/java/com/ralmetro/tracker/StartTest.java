/*
 * Drives the launcher screen CashCalculationActivity under Robolectric and checks what it shows
 * and starts. start() stores a book for today's date, builds the activity and waits until its
 * totals have loaded, so every online test begins from the same figures. The tests then read the
 * total TextViews, toggle the two LabeledSwitches, inspect the single posted notification, and
 * click icons and tab rows to see which activity and extras each one starts. The offline test
 * skips start() and calls goOffline() before building, so no totals ever load.
 */
package com.ralmetro.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.ralmetro.tracker.activity.account.CashCalculationActivity;
import com.ralmetro.tracker.activity.account.DueTranscationActivity;
import com.ralmetro.tracker.activity.account.NogodLendenActivity;
import com.ralmetro.tracker.activity.account.ReportActivity;
import com.ralmetro.tracker.activity.account.TutorialListActivity;
import com.ralmetro.tracker.activity.account.talifragment.Fragment_Due_transcation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/** Job 1 to 3: the launcher with its totals, switches, notification and the two tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    private CashCalculationActivity start() throws Exception {
        // The book is keyed by today's date in d-M-yyyy form without leading zeros (for example
        // 5-3-2024), so it matches the date the launcher asks for when it starts.
        storeBook(new SimpleDateFormat("d-M-yyyy", Locale.US).format(new Date()));
        ActivityController<CashCalculationActivity> controller = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        CashCalculationActivity activity = controller.get();
        // Totals arrive asynchronously, so the test waits on two of the filled views before it
        // reads any of them. Checking only prefixes ignores the tab and the sign appended after
        // each number.
        waitFor(() -> text(activity, R.id.total_creditorsTV).startsWith("460")
                && text(activity, R.id.creditsaleTV).startsWith("300"));
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTotalsBalancesAndNotification() throws Exception {
        CashCalculationActivity activity = start();
        assertEquals("200\t\u09f3", text(activity, R.id.total_debatorsTV));
        assertEquals("460\t\u09f3", text(activity, R.id.total_creditorsTV));
        assertEquals("100\t\u09f3", text(activity, R.id.cashinTV));
        assertEquals("40\t\u09f3", text(activity, R.id.cash_out_tv));
        assertEquals("30\t\u09f3", text(activity, R.id.buyTV));
        assertEquals("200\t\u09f3", text(activity, R.id.saleTV));
        assertEquals("500\t\u09f3", text(activity, R.id.creditbuyTV));
        assertEquals("300\t\u09f3", text(activity, R.id.creditsaleTV));

        // Exactly one notification is expected after start. Its body is read from the standard
        // "android.text" extra.
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals("Bill due soon", shadowOf(notifications).getAllNotifications().get(0)
                .extras.getCharSequence("android.text").toString());
    }

    @Test
    public void switchShowsCashInHandThenTurnsOff() throws Exception {
        CashCalculationActivity activity = start();
        LabeledSwitch cash = activity.findViewById(R.id.sw);
        LabeledSwitch profit = activity.findViewById(R.id.sw2);
        // Clicking turns each switch on. While a switch is on, its label holds a figure the
        // activity computes from the stored book.
        cash.performClick();
        profit.performClick();
        assertTrue(cash.isOn());
        assertEquals("230\t\u09f3", cash.getLabelOn());
        assertEquals("-30\t\u09f3", profit.getLabelOn());
        // Advancing the main looper's clock by three seconds runs the delayed work, after which
        // both switches must be off again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(cash.isOn());
        assertFalse(profit.isOn());
    }

    @Test
    public void iconsAndTabRowsOpenTheirScreens() throws Exception {
        CashCalculationActivity activity = start();
        activity.findViewById(R.id.reportID).performClick();
        // getNextStartedActivity pops queued intents in order, so each click's intent is checked
        // before the next click.
        assertEquals(ReportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.vTutorial).performClick();
        assertEquals(TutorialListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.lin4).performClick();
        Intent sale = shadowOf(activity).getNextStartedActivity();
        assertEquals(NogodLendenActivity.class.getName(), sale.getComponent().getClassName());
        // lin4 opens the cash entry screen with userType 3, CateType 0 and PartyType 0. lin1 below
        // sends userType 0 and PartyType 3.
        assertEquals("3", sale.getStringExtra("userType"));
        assertEquals("0", sale.getStringExtra("CateType"));
        assertEquals("0", sale.getStringExtra("PartyType"));

        activity.findViewById(R.id.lin1).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals("0", first.getStringExtra("userType"));
        assertEquals("3", first.getStringExtra("PartyType"));

        // The due tab's rows belong to Fragment_Due_transcation, so its view is found among the
        // support fragments rather than through the activity.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment_Due_transcation) {
                fragment.getView().findViewById(R.id.lin2).performClick();
            }
        }
        Intent creditSale = shadowOf(activity).getNextStartedActivity();
        assertEquals(DueTranscationActivity.class.getName(), creditSale.getComponent().getClassName());
        assertEquals("5", creditSale.getStringExtra("userType"));
        assertEquals("0", creditSale.getStringExtra("PartyType"));
    }

    @Test
    public void offlineShowsConnectionProblem() {
        // goOffline runs before the activity is built, so the very first load already has no
        // connection.
        goOffline();
        CashCalculationActivity activity = Robolectric.buildActivity(CashCalculationActivity.class).setup().get();
        waitFor(() -> showsText(activity.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
        // Without a load, the debtors total never receives its sign suffix.
        assertFalse(text(activity, R.id.total_debatorsTV).contains("\u09f3"));
    }
}
