package com.ralmetro.tracker.activity.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.company.fragment.DueFragment;
import com.ralmetro.tracker.activity.company.fragment.PaidFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import stubserver.CompanyServer;

/** Job 17: the company's due and paid bills in two tabs, and the tutorial of type 11. */
@RunWith(RobolectricTestRunner.class)
public class CompanyDueListActivityTest extends AppTestSupport {

    /**
     * Returns the list in the first fragment of the given class that already has a view. It gives
     * null while no such fragment exists or its view is not yet inflated, which is why callers
     * test for null before reading the list.
     */
    private static RecyclerView list(CompanyDueListActivity activity, Class<? extends Fragment> tab, int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment) && fragment.getView() != null) {
                return fragment.getView().findViewById(id);
            }
        }
        return null;
    }

    @Test
    public void showsDueAndPaidBillsAndPlaysTheTutorial() {
        CompanyDueListActivity activity = Robolectric.buildActivity(CompanyDueListActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayoutID);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Due", tabs.getTabAt(0).getText().toString());
        assertEquals("Paid", tabs.getTabAt(1).getText().toString());

        // The lists are fetched again on every poll rather than kept, because the fragments may
        // not exist on the first poll. getChildCount counts laid-out rows, so exactly one bill
        // must reach each tab; CompanyServer.bills keeps only the bills of the status asked for.
        waitFor(() -> list(activity, DueFragment.class, R.id.rvDeuList) != null
                && list(activity, DueFragment.class, R.id.rvDeuList).getChildCount() == 1
                && list(activity, PaidFragment.class, R.id.rvPaidList) != null
                && list(activity, PaidFragment.class, R.id.rvPaidList).getChildCount() == 1);
        // The due row must show February, invoice B-2 and 1700, and the paid row January, B-1 and
        // 1500; each amount is followed by a tab and the currency sign.
        View due = list(activity, DueFragment.class, R.id.rvDeuList).getChildAt(0);
        assertEquals("February", ((TextView) due.findViewById(R.id.monthTV)).getText().toString());
        assertEquals("Invoice:\tB-2", ((TextView) due.findViewById(R.id.invoiceTV)).getText().toString());
        assertEquals("1700\t\u09f3", ((TextView) due.findViewById(R.id.dueTV)).getText().toString());
        View paid = list(activity, PaidFragment.class, R.id.rvPaidList).getChildAt(0);
        assertEquals("January", ((TextView) paid.findViewById(R.id.monthTV)).getText().toString());
        assertEquals("Invoice:\tB-1", ((TextView) paid.findViewById(R.id.invoiceTV)).getText().toString());
        assertEquals("1500\t\u09f3", ((TextView) paid.findViewById(R.id.dueTV)).getText().toString());

        View icon = activity.findViewById(R.id.vTutorial);
        // performClick on a view with no listener does nothing, so the test waits until a listener
        // is attached before clicking.
        waitFor(icon::hasOnClickListeners);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        // Robolectric keeps the most recently shown dialog, so the click must show it
        // synchronously for this to find it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Bills", ((TextView) dialog.findViewById(R.id.dialog_info)).getText().toString());
        WebView player = dialog.findViewById(R.id.player);
        // The WebView's last loaded HTML must embed the tutorial address; the closing quote after
        // vid11 stops a longer id from matching.
        assertTrue(shadowOf(player).getLastLoadData().data.contains("https://www.youtube.com/embed/vid11\""));
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tutorialIconHiddenWithoutTypeElevenAndOfflineShowsProblem() throws Exception {
        // The shared server is stopped and a new one is started on a free port from a copy of SEED
        // whose "11" keys read "12". As the test's name says, this leaves no tutorial of type 11,
        // so CompanyServer.tutorial answers with error 1.
        server.stop();
        Path seed = Files.createTempFile("seed", ".json");
        Files.write(seed, SEED.replace("\"11\":", "\"12\":").getBytes(StandardCharsets.UTF_8));
        server = CompanyServer.start(0, seed);
        writeSession("1", "owner", "secret", "inbox");
        CompanyDueListActivity activity = Robolectric.buildActivity(CompanyDueListActivity.class).setup().get();
        View icon = activity.findViewById(R.id.vTutorial);
        // The icon must be GONE, not merely invisible.
        waitFor(() -> icon.getVisibility() == View.GONE);

        goOffline();
        CompanyDueListActivity offline = Robolectric.buildActivity(CompanyDueListActivity.class).setup().get();
        // Searching from the decor view finds the text anywhere in the window.
        waitFor(() -> showsText(offline.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
        // The lists themselves exist, otherwise list() would return null and this line would
        // throw, but while offline no adapter was ever set on them.
        assertNull(list(offline, DueFragment.class, R.id.rvDeuList).getAdapter());
        assertNull(list(offline, PaidFragment.class, R.id.rvPaidList).getAdapter());
        // Offline, the tutorial icon gets no click listener at all.
        assertFalse(offline.findViewById(R.id.vTutorial).hasOnClickListeners());
    }
}
