/*
 * Tests InputPartyActivity, the screen that adds a party. The first test reaches it as a user
 * would, from the cash entry screen's add button. It then checks that the new party appears in the
 * cash entry list after that screen restarts, and in a newly opened due entry screen with a due of
 * 0. The second test checks the order of the submit checks (name, empty mobile, short, long, then
 * type) and that nothing is stored before a type is chosen. The third checks that cancel closes
 * the screen without storing anything.
 */
package com.ralmetro.tracker.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.partylist.PartyListData;
import com.ralmetro.tracker.activity.account.talifragment.Fragment_Due_transcation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Job 6: adding a party from an entry screen; the party then shows in the entry screens' lists. */
@RunWith(RobolectricTestRunner.class)
public class InputPartyActivityTest extends AppTestSupport {

    /**
     * Both fields are set on every call, so each check is reached with the earlier fields valid.
     */
    private static void fill(InputPartyActivity activity, String name, String mobile) {
        ((EditText) activity.findViewById(R.id.et_party_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_party_mobile)).setText(mobile);
    }

    private static String error(InputPartyActivity activity, int id) {
        CharSequence error = ((EditText) activity.findViewById(id)).getError();
        // Returns null when no error is set, so results compare directly with assertEquals.
        return error == null ? null : error.toString();
    }

    @Test
    public void partyAddedFromTheCashEntryIsOfferedInBothEntryScreens() throws Exception {
        ActivityController<CashCalculationActivity> main = Robolectric.buildActivity(CashCalculationActivity.class).setup();
        main.get().findViewById(R.id.lin4).performClick();
        ActivityController<NogodLendenActivity> entry = Robolectric.buildActivity(NogodLendenActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();
        Spinner party = entry.get().findViewById(R.id.sp_party);
        // A count of 1 is only the prompt row; no party is stored yet.
        waitFor(() -> party.getCount() == 1);

        entry.get().findViewById(R.id.add_party).performClick();
        Intent add = shadowOf(entry.get()).getNextStartedActivity();
        assertEquals(InputPartyActivity.class.getName(), add.getComponent().getClassName());
        // The cash entry screen passes its own PartyType, 0, on to the add screen.
        assertEquals("0", add.getStringExtra("PartyType"));
        // Stopping the entry screen lets restart() later reload its party list, which then shows
        // two rows.
        entry.pause().stop();

        InputPartyActivity activity = Robolectric.buildActivity(InputPartyActivity.class, add).setup().get();
        // debtorID picks the party type. Without a type, submit stops at "Select Type".
        activity.findViewById(R.id.debtorID).performClick();
        fill(activity, "Karim", "01711111111");
        ((EditText) activity.findViewById(R.id.et_party_email)).setText("karim@example.com");
        ((EditText) activity.findViewById(R.id.et_party_address)).setText("Dhaka");
        activity.findViewById(R.id.submit).performClick();
        waitFor(activity::isFinishing);
        assertEquals("Party added", ShadowToast.getTextOfLatestToast());

        entry.restart().resume();
        waitFor(() -> party.getCount() == 2);
        View row = party.getAdapter().getDropDownView(1, null, party);
        assertEquals("Karim", ((TextView) row.findViewById(R.id.nameTV)).getText().toString());
        assertEquals("01711111111", ((TextView) row.findViewById(R.id.numberTV)).getText().toString());

        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment_Due_transcation) {
                fragment.getView().findViewById(R.id.lin2).performClick();
            }
        }
        DueTranscationActivity due = Robolectric.buildActivity(DueTranscationActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        Spinner dueParty = due.findViewById(R.id.sp_party);
        waitFor(() -> dueParty.getCount() == 2);
        View dueRow = dueParty.getAdapter().getDropDownView(1, null, dueParty);
        assertEquals("Karim", ((TextView) dueRow.findViewById(R.id.nameTV)).getText().toString());
        // A party with no entries shows a due of 0.
        assertEquals("Due:\t0\u09f3", ((TextView) dueRow.findViewById(R.id.dueTV)).getText().toString());
    }

    @Test
    public void submitChecksNameMobileLengthAndType() throws Exception {
        Intent add = new Intent(context, InputPartyActivity.class).putExtra("PartyType", "1");
        InputPartyActivity activity = Robolectric.buildActivity(InputPartyActivity.class, add).setup().get();
        View submit = activity.findViewById(R.id.submit);

        // A name of two spaces counts as empty.
        fill(activity, "  ", "01711111111");
        submit.performClick();
        assertEquals("Enter Name", error(activity, R.id.et_party_name));
        fill(activity, "Supplier", "");
        submit.performClick();
        assertEquals("Enter Mobile", error(activity, R.id.et_party_mobile));
        fill(activity, "Supplier", "123");
        submit.performClick();
        // Three digits are too short and fifteen are too long, while four and fourteen digits pass
        // the length check in the loop below.
        assertEquals("Number too Short", error(activity, R.id.et_party_mobile));
        fill(activity, "Supplier", "123456789012345");
        submit.performClick();
        assertEquals("Number too Long", error(activity, R.id.et_party_mobile));

        for (String mobile : new String[]{"1234", "12345678901234"}) {
            // Resetting the toasts makes the assertion read this click's toast and not the one
            // left from the previous pass.
            ShadowToast.reset();
            fill(activity, "Supplier", mobile);
            submit.performClick();
            assertEquals("Select Type", ShadowToast.getTextOfLatestToast());
        }
        waitFor(() -> true);
        // The list queried here is empty, so none of the refused submits stored a party.
        assertTrue(api().getAccPartyList("1", "3").execute().body().getReport().isEmpty());

        // Choosing crediotrID and submitting again stores the party with the last mobile typed,
        // the fourteen-digit one, and it is read back from the list queried with "1".
        activity.findViewById(R.id.crediotrID).performClick();
        submit.performClick();
        waitFor(activity::isFinishing);
        PartyListData stored = api().getAccPartyList("1", "1").execute().body().getReport().get(0);
        assertEquals("Supplier", stored.getName());
        assertEquals("12345678901234", stored.getMobile());
    }

    @Test
    public void cancelClosesWithoutSending() throws Exception {
        InputPartyActivity activity = Robolectric.buildActivity(InputPartyActivity.class,
                new Intent(context, InputPartyActivity.class).putExtra("PartyType", "0")).setup().get();
        fill(activity, "Karim", "01711111111");
        activity.findViewById(R.id.debtorID).performClick();
        // Cancel finishes the screen at once, and no party reaches the store.
        activity.findViewById(R.id.testCancel).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(api().getAccPartyList("1", "3").execute().body().getReport().isEmpty());
    }
}
