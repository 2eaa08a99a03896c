/*
 * Checks how list and grid adapters turn Gson-parsed rows into row views and how they report taps.
 * Each test parses inline JSON with rows() and binds the adapter inside an activity. It forces a
 * layout so the row views exist, then checks texts, colours, backgrounds or clicks on them. Every
 * tap is recorded as a labelled string in taps, and the assertions compare that list in order.
 * JUnit creates a new instance for each test, so taps starts empty every time.
 */
package com.ralmetro.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmetro.tracker.activity.ManualWork.ManualWorkActivity;
import com.ralmetro.tracker.activity.company.holiday.adapter.HolidayOtherReportAdapter;
import com.ralmetro.tracker.activity.company.holiday.adapter.HolidayPersonalAdapter;
import com.ralmetro.tracker.activity.company.holiday.data.HolidayList;
import com.ralmetro.tracker.activity.company.holiday.data.HolidayPersonalList;
import com.ralmetro.tracker.activity.company.message.SearchAdapter;
import com.ralmetro.tracker.activity.company.message.model.SearchDataModel;
import com.ralmetro.tracker.activity.leader.leaderadapter.CalenderAdapter;
import com.ralmetro.tracker.activity.leader.leaderadapter.MessageListAdapter;
import com.ralmetro.tracker.activity.leader.leaderadapter.MonthListAdapter;
import com.ralmetro.tracker.activity.leader.leaderadapter.groupListAdapter;
import com.ralmetro.tracker.activity.leader.model.AttReportModelList;
import com.ralmetro.tracker.activity.leader.model.ReplyList;
import com.ralmetro.tracker.data.DatewiseGroupReportList;
import com.ralmetro.tracker.data.MonthlyReportList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 20: the adapters that screens outside this code use, hosted in an app activity. */
@RunWith(RobolectricTestRunner.class)
public class OutsideAdaptersTest extends AppTestSupport {

    /**
     * host is rebuilt before each test and only supplies a themed context and window for the
     * views.
     */
    private AppCompatActivity host;
    /**
     * Each listener adds a labelled entry, so one list shows which listener fired, at which
     * position, and in what order.
     */
    private final List<String> taps = new ArrayList<>();

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(ManualWorkActivity.class).setup().get();
    }

    private static <T> ArrayList<T> rows(String json, Class<T> type) {
        // getParameterized builds the type ArrayList<type> at run time, which a plain Class cannot
        // express; for example, rows(json, ReplyList.class) gives an ArrayList<ReplyList>.
        return new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    private static void layOut(View view) {
        // Measuring and laying out at once with exact specs makes RecyclerView and GridView create
        // their row views immediately.
        view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 1600);
    }

    /** Shows the adapter's rows in a RecyclerView of the host and answers them. */
    private View[] show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // This replaces whatever the host showed before, so a second show in the same test drops
        // the first list.
        host.setContentView(list);
        layOut(list);
        View[] shown = new View[adapter.getItemCount()];
        for (int i = 0; i < shown.length; i++) {
            // Only laid-out positions have holders. With more rows than 1600 pixels can hold, this
            // lookup would return null.
            shown[i] = list.findViewHolderForAdapterPosition(i).itemView;
        }
        return shown;
    }

    @Test
    public void searchRowsShowCompanyNameMobileAndReportTaps() {
        ArrayList<SearchDataModel> data = rows("[{\"company\":\"Acme\",\"name\":\"Karim\",\"mobile1\":\"01711111111\"},"
                + "{\"company\":\"Beta\",\"name\":\"Rahim\",\"mobile1\":\"01722222222\"}]", SearchDataModel.class);
        // The company is shown under "User:" and mobile1 under "Rank:". Clicking row 1 reports
        // position 1 through RecycleViewItemClickListener.
        View[] shown = show(new SearchAdapter(host, data, position -> taps.add("row " + position)));
        assertTrue(showsText(shown[0], "User: Acme"));
        assertTrue(showsText(shown[0], "Name: Karim"));
        assertTrue(showsText(shown[0], "Rank: 01711111111"));
        assertTrue(showsText(shown[1], "Name: Rahim"));
        shown[1].performClick();
        assertEquals(List.of("row 1"), taps);
    }

    @Test
    public void holidayRowsShowDaysAndReportRemoveTaps() {
        // The sl value is shown as a bare number, and each label is followed by two tabs before
        // its value.
        HolidayOtherReportAdapter other = new HolidayOtherReportAdapter(rows(
                "[{\"sl\":1,\"title\":\"Eid\",\"post_time\":\"10-04-2024\"},{\"sl\":2,\"title\":\"Victory Day\",\"post_time\":\"16-12-2024\"}]",
                HolidayList.class), host);
        other.setClickListener((view, position) -> taps.add("other " + position));
        View[] shown = show(other);
        assertTrue(showsText(shown[0], "1"));
        assertTrue(showsText(shown[0], "Day:\t\tEid"));
        assertTrue(showsText(shown[0], "Date:\t\t10-04-2024"));
        assertTrue(showsText(shown[1], "Day:\t\tVictory Day"));
        // Only the remove icon is clicked, not the row itself, and the listener receives position
        // 1.
        shown[1].findViewById(R.id.remove).performClick();

        HolidayPersonalAdapter personal = new HolidayPersonalAdapter(rows(
                "[{\"sl\":7,\"title\":\"Monday\",\"reason\":\"Sick\",\"post_time\":\"01-02-2024\"}]", HolidayPersonalList.class), host);
        personal.setClickListener((view, position) -> taps.add("personal " + position));
        // This second show replaces the first list, so shown now holds the personal rows only.
        shown = show(personal);
        assertTrue(showsText(shown[0], "7"));
        assertTrue(showsText(shown[0], "Day:\t\tMonday"));
        assertTrue(showsText(shown[0], "Reason:\t\tSick"));
        assertTrue(showsText(shown[0], "Date:\t\t01-02-2024"));
        shown[0].findViewById(R.id.remove).performClick();
        // The order proves that each adapter reported only its own tap.
        assertEquals(List.of("other 1", "personal 0"), taps);
    }

    @Test
    public void calendarMarksAbsentAndPresentDaysAndReportsInOut() {
        // Day 1 is Absent with empty times, and day 2 is Present with both times.
        CalenderAdapter adapter = new CalenderAdapter(host, rows("[{\"day\":\"1\",\"status\":\"Absent\",\"inn\":\"\",\"out\":\"\"},"
                + "{\"day\":\"2\",\"status\":\"Present\",\"inn\":\"09:05\",\"out\":\"17:30\"}]", AttReportModelList.class));
        adapter.setClick((view, in, out) -> taps.add(in + "-" + out));
        GridView grid = new GridView(host);
        // With seven columns, both days fit in the first row, so both cells are children of the
        // grid.
        grid.setNumColumns(7);
        grid.setAdapter(adapter);
        host.setContentView(grid);
        layOut(grid);
        assertEquals(2, grid.getChildCount());
        View absent = grid.getChildAt(0);
        View present = grid.getChildAt(1);
        assertEquals("1", ((TextView) absent.findViewById(R.id.text_view)).getText().toString());
        assertEquals(Color.WHITE, ((TextView) absent.findViewById(R.id.text_view)).getCurrentTextColor());
        // getCreatedFromResId tells which drawable resource each cell's background was built from:
        // bg_shape for the absent day and bg_shape_shape for the present one.
        assertEquals(R.drawable.bg_shape, shadowOf(absent.findViewById(R.id.cvLayout).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_shape_shape, shadowOf(present.findViewById(R.id.cvLayout).getBackground()).getCreatedFromResId());
        // The click goes to the day's text view, and the listener receives that day's in and out
        // times, here "09:05-17:30".
        present.findViewById(R.id.text_view).performClick();
        assertEquals(List.of("09:05-17:30"), taps);
    }

    @Test
    public void messagesFromOtherShowLeftAndOwnShowRight() {
        // A row whose who is Other uses the other-side text view, while any other value, here Me,
        // uses the own-side one. So each row is looked up by its own side's view id.
        View[] shown = show(new MessageListAdapter(host, rows(
                "[{\"who\":\"Other\",\"title\":\"Hello\"},{\"who\":\"Me\",\"title\":\"Hi there\"}]", ReplyList.class)));
        TextView left = shown[0].findViewById(R.id.text_gchat_message_other);
        TextView right = shown[1].findViewById(R.id.text_gchat_message_me);
        assertNotNull(left);
        assertNotNull(right);
        assertEquals("Hello", left.getText().toString());
        assertEquals("Hi there", right.getText().toString());
    }

    @Test
    public void monthRowsShowCountsAndReportTaps() {
        MonthListAdapter adapter = new MonthListAdapter(rows("[{\"name\":\"Rahim\",\"status\":\"Active\",\"present\":\"20\",\"absent\":\"2\"},"
                + "{\"name\":\"Karim\",\"status\":\"Active\",\"present\":\"18\",\"absent\":\"4\"}]", MonthlyReportList.class), host);
        // This adapter's setter is named SetItemClick and fires for a click on the whole row.
        adapter.SetItemClick((view, position) -> taps.add("month " + position));
        View[] shown = show(adapter);
        assertTrue(showsText(shown[0], "Name:\t\tRahim"));
        assertTrue(showsText(shown[0], "Status:\t\tActive"));
        assertTrue(showsText(shown[0], "Present:\t\t20"));
        assertTrue(showsText(shown[0], "Absent:\t\t2"));
        assertTrue(showsText(shown[1], "Name:\t\tKarim"));
        shown[1].performClick();
        assertEquals(List.of("month 1"), taps);
    }

    @Test
    public void groupRowsShowInAndOutTimes() {
        // This adapter takes no tap listener, so only the texts are checked, with the inn value
        // shown as In Time.
        View[] shown = show(new groupListAdapter(rows("[{\"name\":\"Rahim\",\"status\":\"Present\",\"inn\":\"09:05\",\"out\":\"17:30\"}]",
                DatewiseGroupReportList.class), host));
        assertEquals(1, shown.length);
        assertTrue(showsText(shown[0], "Name:\t\tRahim"));
        assertTrue(showsText(shown[0], "Status:\t\tPresent"));
        assertTrue(showsText(shown[0], "In Time:\t\t09:05"));
        assertTrue(showsText(shown[0], "Out Time:\t\t17:30"));
    }
}
