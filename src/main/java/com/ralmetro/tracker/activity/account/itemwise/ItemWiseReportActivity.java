/*
 * Builds the item-wise report screen. onCreate inflates the binding; initVariable then reads the
 * session, and initListener fills the day, month and year spinners with today's date, ties them to
 * dayID, monthID and yearID, and runs the first search. getData sends those strings with a fixed
 * range and, on a successful reply, stores the report in userDataList. showData then shows either
 * the popup or a newly built list. A wait dialog covers every call.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.databinding.ActivityItemWiseReportBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Item-wise category report for a chosen day. The day, month and year are sent apart, the month as
 * its short name in the default locale (as TranscationListActivity sends it). Each row opens
 * ItemwiseDetailsActivity; the popup view shows when the list is empty.
 */
public class ItemWiseReportActivity extends AppCompatActivity {
    ActivityItemWiseReportBinding binding;
    CheckInternetConnection internetConnection;
    ItemWiseListAdapter adapter;
    AppSessionManager appSessionManager;
    /**
     * These hold the spinner texts, not positions: dayID is a two-digit day such as "05", monthID
     * is the short month name, and yearID is the year as text.
     */
    String UserID, dayID, monthID, yearID;
    /**
     * The arrays behind the three spinners; a spinner's position is the index into its array.
     */
    String[] Days, Month, Years;
    private ArrayList<ItemWiseData> userDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityItemWiseReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // initVariable must run first, because initListener ends with a load that needs UserID and
        // the session.
        initVariable();
        initListener();
    }

    private void initVariable() {
        appSessionManager = new AppSessionManager(this);
        internetConnection = new CheckInternetConnection();
        UserID = appSessionManager.getUserDetails().get("userid");
    }

    private void initListener() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from 0, which matches the Month array's index. DAY_OF_MONTH counts
        // from 1, so the day array is indexed with currentDay - 1.
        int currentDay = c.get(Calendar.DAY_OF_MONTH);
        int currentMonth = c.get(Calendar.MONTH);
        int currentYear = c.get(Calendar.YEAR);

        Days = new String[31];
        for (int i = 0; i < Days.length; i++) {
            // Locale.US keeps ASCII digits and the zero padding whatever the device locale; for
            // example, i = 4 gives "05".
            Days[i] = String.format(Locale.US, "%02d", i + 1);
        }
        Month = new String[12];
        // getShortMonths returns thirteen entries, the last for UNDECIMBER, so only the first
        // twelve are copied.
        System.arraycopy(DateFormatSymbols.getInstance(Locale.getDefault()).getShortMonths(), 0, Month, 0, 12);
        // Ten years either side of the current one; the current year sits at position 10.
        Years = new String[21];
        for (int i = 0; i < Years.length; i++) {
            Years[i] = String.valueOf(currentYear - 10 + i);
        }
        // The defaults are set directly so that the first getData call below has today's values
        // before any spinner callback fires.
        dayID = Days[currentDay - 1];
        monthID = Month[currentMonth];
        yearID = Years[10];

        ArrayAdapter<String> aa_day = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Days);
        aa_day.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spDay.setAdapter(aa_day);
        // The selection is set before the listener is attached. The spinner still reports its
        // selection at layout, which writes the same value back into dayID.
        binding.spDay.setSelection(currentDay - 1);
        binding.spDay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                dayID = Days[position];
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        ArrayAdapter<String> aa_month = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Month);
        aa_month.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spMonth.setAdapter(aa_month);
        binding.spMonth.setSelection(currentMonth);
        binding.spMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                monthID = Month[position];
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        ArrayAdapter<String> aa_year = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Years);
        aa_year.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYear.setAdapter(aa_year);
        binding.spYear.setSelection(10);
        binding.spYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                yearID = Years[position];
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Search always sends the fixed range "0,20" and takes the day, month and year from the
        // fields the spinners last set.
        binding.btnSearch.setOnClickListener(v -> getData(UserID, dayID, monthID, yearID, "0,20"));

        // The first load is today.
        getData(UserID, dayID, monthID, yearID, "0,20");
    }

    /**
     * Shows a non-cancelable wait dialog, then checks connectivity before enqueuing the call. The
     * dialog is dismissed on any response, on failure and when offline.
     */
    public void getData(String user_id, String day, String month, String year, String range) {
        // Each call makes its own dialog, so each callback dismisses only the dialog that was
        // opened for it.
        lottiedialogfragment dialog_wait = new lottiedialogfragment(ItemWiseReportActivity.this);
        dialog_wait.show();
        if (internetConnection.isInternetAvailable(getApplicationContext())) {
            // The values are sent as spinner strings: the padded day, the short month name and the
            // year.
            Call<ItemWiseResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getItemWiseList(user_id, day, month, year, range);
            call.enqueue(new Callback<ItemWiseResponse>() {
                @Override
                public void onResponse(Call<ItemWiseResponse> call, Response<ItemWiseResponse> response) {
                    dialog_wait.dismiss();
                    // An unsuccessful HTTP status leaves the previous list and views as they were.
                    if (response.isSuccessful()) {
                        // A successful reply with no body, such as a 204, becomes a null list,
                        // which showData treats the same as an empty one.
                        userDataList = response.body() == null ? null : response.body().getReport();
                        showData();
                    }
                }

                @Override
                public void onFailure(Call<ItemWiseResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog_wait.dismiss();
                    Toast.makeText(ItemWiseReportActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            dialog_wait.dismiss();
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * An empty or missing list shows the popup view instead of the rows.
     */
    private void showData() {
        if (userDataList == null || userDataList.isEmpty()) {
            binding.popup.setVisibility(View.VISIBLE);
            binding.rvList.setVisibility(View.GONE);
            return;
        }
        binding.popup.setVisibility(View.GONE);
        binding.rvList.setVisibility(View.VISIBLE);
        adapter = new ItemWiseListAdapter(getApplicationContext(), userDataList);
        // Every load sets a new layout manager and a new adapter, so the old rows are dropped.
        binding.rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvList.setAdapter(adapter);
    }

    /**
     * Transparent, horizontally centred wait dialog using dialog_lottie. setCancelable(false)
     * blocks the back key and outside touches, so code must dismiss it.
     */
    public class lottiedialogfragment extends Dialog {

        public lottiedialogfragment(@NonNull Context context) {
            super(context);
            // Only the gravity of the window attributes is changed here; the other attributes keep
            // their defaults.
            WindowManager.LayoutParams windowAttributes = getWindow().getAttributes();
            windowAttributes.gravity = Gravity.CENTER_HORIZONTAL;
            getWindow().setAttributes(windowAttributes);
            // The transparent background leaves only the dialog_lottie content visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTitle(null);
            setCancelable(false);
            setOnCancelListener(null);

            View view = LayoutInflater.from(context).inflate(R.layout.dialog_lottie, null);
            setContentView(view);
        }
    }
}
