/*
 * Puts the two pages of ViewPagerAdapter, task input and task list, into a ViewPager that is the
 * content of a ManualWorkActivity, then drives them. Submitting a note assigns it to the first
 * loaded employee, and the list page then shows that task with its employee, number, note and
 * status. openTabs() keeps the pager in a field so a test can switch pages, and returns the decor
 * view so views from both pages can be found from one root. The second test checks the order of
 * the submit checks online and offline.
 */
package com.ralmetro.tracker.activity.Task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.ManualWork.ManualWorkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 20: the task input and task list tabs in a ViewPager, through the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaskTabsTest extends AppTestSupport {

    /**
     * Set by openTabs(). Each call replaces it, so it always points at the most recently opened
     * pager.
     */
    private ViewPager pager;

    /** Hosts the tabs in a ViewPager of an app activity, as a task screen would. */
    private View openTabs() {
        AppCompatActivity activity = Robolectric.buildActivity(ManualWorkActivity.class).setup().get();
        // The adapter attaches its fragments to the pager's container id, so the pager needs an
        // id; generateViewId gives one that clashes with no resource id.
        pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(new ViewPagerAdapter(activity.getSupportFragmentManager()));
        // Measuring and laying out the pager at 480x800 makes it create and attach its page
        // fragments, so their views exist to be found.
        pager.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
        assertEquals("Task Input", pager.getAdapter().getPageTitle(0));
        assertEquals("Task List", pager.getAdapter().getPageTitle(1));
        return activity.getWindow().getDecorView();
    }

    @Test
    public void assignsTaskToEmployeeAndListsIt() {
        View screen = openTabs();
        Spinner employees = screen.findViewById(R.id.sp_employeeList);
        // The spinner gets its adapter only once the employee list has loaded; Rahim is then the
        // selected first entry.
        waitFor(() -> employees.getAdapter() != null);
        assertEquals("Rahim", employees.getSelectedItem());
        EditText note = screen.findViewById(R.id.noteET);
        note.setText("Count the stock");
        screen.findViewById(R.id.submitBT).performClick();
        waitFor(() -> "Task added".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit clears the note field.
        assertEquals("", note.getText().toString());

        // Page 1 is the task list. Its RecyclerView is then measured and laid out by hand, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        pager.setCurrentItem(1);
        RecyclerView tasks = screen.findViewById(R.id.rvTaskList);
        waitFor(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() == 1);
        tasks.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        tasks.layout(0, 0, 480, 800);
        View row = tasks.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(showsText(row, "Rahim"));
        assertTrue(showsText(row, "01700000001"));
        assertTrue(showsText(row, "Count the stock"));
        assertTrue(showsText(row, "Pending"));
    }

    @Test
    public void asksForNoteAndEmployeeAndWarnsOffline() {
        View screen = openTabs();
        waitFor(() -> ((Spinner) screen.findViewById(R.id.sp_employeeList)).getAdapter() != null);
        // The employee list is loaded but the note is empty, so the note check is the one that
        // fires.
        screen.findViewById(R.id.submitBT).performClick();
        assertEquals("Enter Note", ShadowToast.getTextOfLatestToast());

        // Fresh tabs are opened after going offline. The employee list cannot load, so even with a
        // note filled in, submit stops at the employee check.
        goOffline();
        View offline = openTabs();
        waitFor(() -> showsText(offline, "(*_*) Internet connection problem!"));
        ((EditText) offline.findViewById(R.id.noteET)).setText("Count the stock");
        offline.findViewById(R.id.submitBT).performClick();
        assertEquals("Select Employee", ShadowToast.getTextOfLatestToast());
    }
}
