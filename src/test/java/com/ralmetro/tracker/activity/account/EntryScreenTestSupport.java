package com.ralmetro.tracker.activity.account;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.robolectric.Robolectric;

/** What the cash and due entry screens' tests share: both screens have the same form. */
abstract class EntryScreenTestSupport extends AppTestSupport {

    /** Starts the entry screen with the row's intent and waits until both spinners hold their rows. */
    static <T extends Activity> T open(Class<T> screen, Intent intent, int categoryRows, int partyRows) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Spinner category = activity.findViewById(R.id.sp_category);
        Spinner party = activity.findViewById(R.id.sp_party);
        waitFor(() -> category.getCount() == categoryRows && party.getCount() == partyRows);
        return activity;
    }

    static void pick(Activity activity, int spinnerId, int position) {
        Spinner spinner = activity.findViewById(spinnerId);
        spinner.setSelection(position);
        waitFor(() -> spinner.getSelectedItemPosition() == position);
    }

    static void submit(Activity activity, String amount) {
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.submitbtn).performClick();
    }
}
