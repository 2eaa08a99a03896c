/*
 * Lists account posts for a single chosen day. On startup the current day, month abbreviation and
 * year are stored as three strings and shown in the date label. Picking a date replaces those
 * strings through convertStartDateTime. Pressing search sends the stored parts with a fixed row
 * range to the API. A loader dialog covers the request; a non-empty body fills the RecyclerView,
 * and a null body shows the popup message instead.
 */
package com.ralmetro.tracker.activity.account.accountpost;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TranscationListActivity extends AppCompatActivity {

    AppSessionManager appSessionManager;
    CheckInternetConnection internetConnection;
    String UserID;
    /**
     * Shown when the server returns an empty body, and hidden again by showData.
     */
    TextView popup;
    DatePickerDialog picker;
    TextView tv_end_date,tv_start_date;
    /**
     * The three parts hold the text produced by "dd-MMM-yyyy", so the month is an abbreviation,
     * not a number; getData sends them unchanged.
     */
    String currentDate;
    String currentMonth;
    String currentYear;
    private ArrayList<AccountPostListData> userDataList;
    private RecyclerView List;
    AccPostListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transcation_list);
        popup=findViewById(R.id.popup);
        initVariable();
        initView();
        initListener();

    }

    private void initVariable() {
        appSessionManager = new AppSessionManager(this);
        internetConnection = new CheckInternetConnection();
        UserID=appSessionManager.getUserDetails().get("userid");
        // The search button is made visible here, so searching is only possible after the date
        // fields below are set.
        tv_start_date = findViewById(R.id.tv_start_date); findViewById(R.id.btnSearch).setVisibility(View.VISIBLE);
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // For day 5 of March this gives "05-Mar-" followed by the year; the split below yields
        // "05", "Mar" and the year, in that order. It relies on the locale's month abbreviation
        // containing no hyphen.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        Log.w("date", ""+formattedDate);
        String[] dateArray=formattedDate.split("-");

        currentDate=dateArray[0];
        currentMonth=dateArray[1];
        currentYear=dateArray[2];
        // The label reads month-year-day, for example "Mar-<year>-05", which is not the order the
        // parts are stored in.
        tv_start_date.setText(currentMonth+"-"+currentYear+"-"+currentDate);
    }

    private void initView() {

    }

    private void showStartDatePicker(){
        // The picker always opens on today, not on a date picked earlier.
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(TranscationListActivity.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
                        // monthOfYear is zero-based, the same as Calendar's month field, so it can
                        // be passed straight to set.
                        cldr.set(year, monthOfYear, dayOfMonth);
                        String formattedDate = df.format(cldr.getTime());
                        // Uses the same pattern as initVariable, so the split in
                        // convertStartDateTime yields the same three parts in the same order.
                        convertStartDateTime(formattedDate);
                    }
                }, year, month, day);
        picker.show();
    }

    private void convertStartDateTime(String startDate) {
        String[] startDateArray=startDate.split("-");
        currentDate=startDateArray[0];
        currentMonth=startDateArray[1];
        currentYear=startDateArray[2];
        tv_start_date.setText(currentMonth+"-"+currentYear+"-"+currentDate);
    }

    private void initListener() {
        findViewById(R.id.lytStartDate).setOnClickListener(v -> showStartDatePicker());
        findViewById(R.id.btnSearch).setOnClickListener(v -> gotoSearch());
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
}

    private void gotoSearch() {
        // The user id is read again from the session on every search instead of relying on the
        // value cached in initVariable.
        UserID=appSessionManager.getUserDetails().get("userid");
        // The row range "1,100" is fixed, so each search asks for the same range whatever the
        // date.
        getData(UserID,currentDate,currentMonth,currentYear,"1,100");
    }
    public void getData(String id, String date, String month, String year, String rowrange) {
        // The loader is shown before the connectivity check, so every branch below must dismiss
        // it; it cannot be cancelled by the user.
        lottiedialogfragment lottie = new lottiedialogfragment(this);
        lottie.show();
        if (internetConnection.isInternetAvailable(getApplicationContext())) {
            Call<AccountPostListResponse> callback = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccPostList(id, "" + date, "" + month, "" + year, "" + rowrange);
            callback.enqueue(new Callback<AccountPostListResponse>() {
                @Override
                public void onResponse(Call<AccountPostListResponse> call, retrofit2.Response<AccountPostListResponse> response) {
                    // The loader is dismissed first so that it closes whatever the response
                    // contains; a non-2xx status then leaves the screen unchanged.
                    lottie.dismiss();
                    if (response.isSuccessful()) {
                        AccountPostListResponse accountPostListResponse = response.body();
                        if(accountPostListResponse==null)
                        {
                            popup.setVisibility(View.VISIBLE);
                            // List is null until showData has run once, so on a first search that
                            // returns an empty body only the popup changes.
                            if (List != null) {
                                List.setVisibility(View.GONE);
                            }
                            return;
                        }
                        // A new search replaces the previous list reference; showData then builds
                        // a fresh adapter over it.
                        userDataList = accountPostListResponse.getReport();

                        showData();
                    }
                }
                @Override
                public void onFailure(Call<AccountPostListResponse> call, Throwable t) {
                    // On failure the previous results stay on screen and the user gets no message.
                    t.printStackTrace();
                    lottie.dismiss();
                }
            });
        } else {
            lottie.dismiss();
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void showData() {
        // The RecyclerView is looked up and assigned here, which is why List can be null before
        // the first successful search.
        List = findViewById(R.id.rvList);
        List.setVisibility(View.VISIBLE);
        popup.setVisibility(View.GONE);
        adapter = new AccPostListAdapter(getApplicationContext(), userDataList);
        List.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        List.setAdapter(adapter);
    }

    /**
     * A centred, transparent, non-cancellable dialog that shows the dialog_lottie layout as a
     * loading indicator; only code can close it, by calling dismiss.
     */
    public class lottiedialogfragment extends Dialog {
        public lottiedialogfragment(@NonNull Context context) {
            super(context);
            WindowManager.LayoutParams wlmp = getWindow().getAttributes();
            wlmp.gravity = Gravity.CENTER_HORIZONTAL;
            getWindow().setAttributes(wlmp);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTitle(null);
            setCancelable(false);
            setOnCancelListener(null);
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.dialog_lottie, null);
            setContentView(dialogView);

        }

    }
}
