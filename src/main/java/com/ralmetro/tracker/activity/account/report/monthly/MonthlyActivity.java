/*
 * Tracks the chosen month and year as strings in monthID and yearID, kept in step with two
 * spinners, and sends them with the user id to the monthly report endpoint. initListener sets the
 * current month and year before building the spinners, then fires the first request. initVariable
 * must therefore run first to supply the user id. Each request has its own non-cancelable wait
 * dialog, and a successful response rebuilds the list with ItemYearlyAdapter.
 */
package com.ralmetro.tracker.activity.account.report.monthly;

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
import com.ralmetro.tracker.activity.account.report.ItemYearlyAdapter;
import com.ralmetro.tracker.activity.account.report.YearlyReportData;
import com.ralmetro.tracker.activity.account.report.YearlyReportResponse;
import com.ralmetro.tracker.databinding.ActivityMonthlyBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Monthly category report for the logged-in user. It loads the current month on open and the
 * chosen month and year when Search is pressed. The month is sent as its number, 1 to 12.
 */
public class MonthlyActivity extends AppCompatActivity {
    ActivityMonthlyBinding binding;
    CheckInternetConnection internetConnection;
    ItemYearlyAdapter adapter;
    AppSessionManager appSessionManager;
    /**
     * monthID holds "1" to "12" and yearID a year as text; both start at the current month and
     * year.
     */
    String UserID, monthID, yearID;
    /**
     * Index 0 is January, matching Calendar.MONTH, so a spinner position or Calendar month plus
     * one gives the month number sent.
     */
    String[] Month = new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};
    /**
     * Years is filled in initListener with 21 years centred on the current one.
     */
    String[] Years;
    private ArrayList<YearlyReportData> userDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMonthlyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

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
        int currentMonth = c.get(Calendar.MONTH);
        int currentYear = c.get(Calendar.YEAR);
        // Calendar.MONTH 0 for January becomes "1", and 11 becomes "12".
        monthID = String.valueOf(currentMonth + 1);
        yearID = String.valueOf(currentYear);

        // Ten years either side of the current one; the current year sits at position 10.
        Years = new String[21];
        for (int i = 0; i < Years.length; i++) {
            // With current year Y, index 0 holds Y-10, index 10 holds Y and index 20 holds Y+10.
            Years[i] = String.valueOf(currentYear - 10 + i);
        }

        ArrayAdapter<String> aa_month = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Month);
        aa_month.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spMonth.setAdapter(aa_month);
        // The selection is made before the listener is attached. When the spinner later reports
        // its selection, the listener writes the same month number again.
        binding.spMonth.setSelection(currentMonth);
        binding.spMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                monthID = String.valueOf(position + 1);
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        ArrayAdapter<String> aa_year = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Years);
        aa_year.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYear.setAdapter(aa_year);
        // Index 10 is the current year, matching the loop above.
        binding.spYear.setSelection(10);
        binding.spYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The year is taken from the array text rather than computed from the position.
                yearID = Years[position];
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Search sends the values the spinners last reported, always with index "0".
        binding.btnSearch.setOnClickListener(v -> getData(UserID, monthID, yearID, "0"));

        // The first load is the current month.
        getData(UserID, monthID, yearID, "0");
    }

    /**
     * Shows a non-cancelable wait dialog, then checks connectivity before enqueuing the call. The
     * dialog is dismissed on any response, on failure and when offline.
     */
    public void getData(String user_id, String month, String year, String index) {
        // A new dialog is made per request, and each callback dismisses only its own.
        lottiedialogfragment dialog_wait = new lottiedialogfragment(MonthlyActivity.this);
        dialog_wait.show();
        if (internetConnection.isInternetAvailable(getApplicationContext())) {
            // The base URL is read from the session's "url" entry on every call.
            Call<YearlyReportResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getMonthlyReport(user_id, month, year, index);
            call.enqueue(new Callback<YearlyReportResponse>() {
                @Override
                public void onResponse(Call<YearlyReportResponse> call, Response<YearlyReportResponse> response) {
                    dialog_wait.dismiss();
                    // A non-2xx response closes the dialog silently and leaves the previous list
                    // in place.
                    if (response.isSuccessful()) {
                        userDataList = response.body().getReport();
                        showData();
                    }
                }

                @Override
                public void onFailure(Call<YearlyReportResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog_wait.dismiss();
                    Toast.makeText(MonthlyActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            dialog_wait.dismiss();
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void showData() {
        // Each success replaces the list's adapter and layout manager outright.
        adapter = new ItemYearlyAdapter(getApplicationContext(), userDataList);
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
            // Window gravity and a transparent background leave only the dialog_lottie layout
            // visible, centred across the width.
            WindowManager.LayoutParams windowAttributes = getWindow().getAttributes();
            windowAttributes.gravity = Gravity.CENTER_HORIZONTAL;
            getWindow().setAttributes(windowAttributes);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTitle(null);
            setCancelable(false);
            setOnCancelListener(null);

            View view = LayoutInflater.from(context).inflate(R.layout.dialog_lottie, null);
            setContentView(view);
        }
    }
}
