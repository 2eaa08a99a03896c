/*
 * Keeps one selected date in startDate and sends it with the user id to the daily report endpoint.
 * The date is today on open and is replaced by the date picker. onCreate must run initVariable
 * before initListener, because the listener step fires the first request and needs the user id and
 * date already set. Each request shows its own wait dialog and, on success, rebuilds the list with
 * a new ItemYearlyAdapter.
 */
package com.ralmetro.tracker.activity.account.report.daily;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.report.ItemYearlyAdapter;
import com.ralmetro.tracker.activity.account.report.YearlyReportData;
import com.ralmetro.tracker.activity.account.report.YearlyReportResponse;
import com.ralmetro.tracker.databinding.ActivityDailyReportBinding;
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
 * Daily category report for the logged-in user. It loads today on open and the picked day when
 * Search is pressed. Dates are sent as d-M-yyyy, the way the picker text shows them.
 */
public class DailyReportActivity extends AppCompatActivity {
    ActivityDailyReportBinding binding;
    CheckInternetConnection internetConnection;
    ItemYearlyAdapter adapter;
    AppSessionManager appSessionManager;
    DatePickerDialog picker;
    /**
     * startDate is shared by the picker, the label and the Search button. Besides the user id, it
     * is the only state a search reads.
     */
    String UserID, startDate;
    private ArrayList<YearlyReportData> userDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDailyReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initVariable();
        initListener();
    }

    private void initVariable() {
        appSessionManager = new AppSessionManager(this);
        internetConnection = new CheckInternetConnection();
        // The user id is read once from the session, so a later change there is not seen until the
        // screen is created again.
        UserID = appSessionManager.getUserDetails().get("userid");

        Calendar c = Calendar.getInstance();
        // The date is built without zero padding, so DAY_OF_MONTH 5 with MONTH 2 gives "5-3-" plus
        // the year, the same form the picker writes later.
        startDate = c.get(Calendar.DAY_OF_MONTH) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.YEAR);
        binding.tvStartDate.setText(startDate);
    }

    private void initListener() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.lytStartDate.setOnClickListener(v -> showStartDatePicker());
        // Search sends whatever startDate holds now, always with index "0". Picking a date alone
        // sends nothing.
        binding.btnSearch.setOnClickListener(v -> getData(UserID, startDate, "0"));

        // The first load is today's report.
        getData(UserID, startDate, "0");
    }

    private void showStartDatePicker() {
        // The picker always opens on today, not on the last picked date.
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        picker = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Picker months are 0-based, hence the +1.
                        startDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        binding.tvStartDate.setText(startDate);
                    }
                }, year, month, day);
        picker.show();
    }

    /**
     * Shows a non-cancelable wait dialog, then checks connectivity before enqueuing the call. The
     * dialog is dismissed on any response, on failure and when offline.
     */
    public void getData(String user_id, String date, String index) {
        // A fresh dialog is made per request, so two quick searches show two dialogs, each
        // dismissed by its own callback.
        lottiedialogfragment dialog_wait = new lottiedialogfragment(DailyReportActivity.this);
        dialog_wait.show();
        if (internetConnection.isInternetAvailable(getApplicationContext())) {
            // The base URL is read from the session's "url" entry on every call.
            Call<YearlyReportResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getDailyReport(user_id, date, index);
            call.enqueue(new Callback<YearlyReportResponse>() {
                @Override
                public void onResponse(Call<YearlyReportResponse> call, Response<YearlyReportResponse> response) {
                    dialog_wait.dismiss();
                    // On a non-2xx response the dialog closes, no message is shown and the
                    // previous list stays.
                    if (response.isSuccessful()) {
                        userDataList = response.body().getReport();
                        showData();
                    }
                }

                @Override
                public void onFailure(Call<YearlyReportResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog_wait.dismiss();
                    Toast.makeText(DailyReportActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            dialog_wait.dismiss();
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void showData() {
        // A new adapter and layout manager are set on every success, replacing whatever the list
        // showed before.
        adapter = new ItemYearlyAdapter(getApplicationContext(), userDataList);
        binding.reportList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.reportList.setAdapter(adapter);
    }

    /**
     * Transparent, horizontally centred wait dialog using dialog_lottie. setCancelable(false)
     * blocks the back key and outside touches, so code must dismiss it.
     */
    public class lottiedialogfragment extends Dialog {

        public lottiedialogfragment(@NonNull Context context) {
            super(context);
            // Gravity and a transparent background are set on the window so only the dialog_lottie
            // layout shows, centred across the width.
            WindowManager.LayoutParams windowAttributes = getWindow().getAttributes();
            windowAttributes.gravity = Gravity.CENTER_HORIZONTAL;
            getWindow().setAttributes(windowAttributes);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTitle(null);
            setCancelable(false);
            setOnCancelListener(null);

            // The view is inflated with no parent because setContentView places it in the dialog's
            // window.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_lottie, null);
            setContentView(view);
        }
    }
}
