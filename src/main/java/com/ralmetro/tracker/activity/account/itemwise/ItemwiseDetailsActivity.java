/*
 * Screen that lists item-wise report entries for one category over a date range the user picks.
 * onCreate runs setup in a fixed order: initVar loads the session, category id and user id, and
 * initVIew finds the views and shows today's date. Clicklistner then wires the date pickers and
 * the search and back buttons. Picking an end date reveals the search button. gotoSearch checks
 * that both dates were picked and calls getData, which fetches the entries through Retrofit and
 * passes them to showData for the RecyclerView.
 */
package com.ralmetro.tracker.activity.account.itemwise;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemwiseDetailsActivity extends AppCompatActivity {

    ImageView back;

    AppCompatTextView categoryname;
    String catID;
    ItemWiseDetailsListAdapter adapter;
    AppCompatTextView invoice;
    AppCompatTextView details;
    AppCompatTextView status;
    AppCompatTextView amount;
    AppCompatTextView dates;
    private RecyclerView List;
    private ArrayList<ItemWiseData2> userDataList;

    AppSessionManager appSessionManager;
    String UserID;
    /**
     * Both stay null until the matching picker sets them, and the date text shown at start-up does
     * not fill them.
     */
    String startDate;
    String endDate;
    TextView tv_start_date;
    TextView tv_end_date;

    FloatingActionButton fab;

    String EndDateTimeStamp;
    String startDateTimeStamp;

    /**
     * Shared by both pickers, so it holds whichever dialog was opened last.
     */
    DatePickerDialog picker;

    CheckInternetConnection checkInternetConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_itemwise_details);

        // initVar runs first so the ids and helpers exist. initVIew must run before Clicklistner,
        // which calls back.setOnClickListener and would throw if back were still null.
        initVar();
        initVIew();
        initFUnction();
        Clicklistner();

    }

    private void Clicklistner() {
        findViewById(R.id.lytStartDate).setOnClickListener(v -> {
            showStartDatePicker();
        });

        findViewById(R.id.lytEndDate).setOnClickListener(v -> {
            showEndDatePicker();
        });

        findViewById(R.id.btnSearch).setOnClickListener(v -> {
            gotoSearch();
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initVIew() {
        back = findViewById(R.id.back);
        List=findViewById(R.id.rvList);
        tv_start_date = findViewById(R.id.tv_start_date);
        tv_end_date = findViewById(R.id.tv_end_date);
        // The search button stays hidden until an end date is picked in showEndDatePicker.
        findViewById(R.id.btnSearch).setVisibility(View.GONE);

        categoryname=findViewById(R.id.categoryTV);



        Date dt = Calendar.getInstance().getTime();
        System.out.println("Current time => " + dt);
        // The start-up text uses a day, abbreviated month name and year pattern in the device
        // locale, unlike the numeric strings the pickers write.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(dt);


        tv_start_date.setText("" + formattedDate);
        tv_end_date.setText("" + formattedDate);


    }

    private void initVar() {

        appSessionManager = new AppSessionManager(getApplicationContext());
        checkInternetConnection = new CheckInternetConnection();
        // Reads the "id" extra that ItemWiseListAdapter puts on its launch intent; if the extra is
        // missing, catID is null.
        catID=getIntent().getStringExtra("id");
        UserID= appSessionManager.getUserDetails().get("userid");
    }

    private void gotoSearch() {
        // Checks the picked values rather than the labels. So a search while only the start-up
        // dates are shown first asks for a start date.
        if (startDate == null || startDate.equals("")) {
            Toast.makeText(ItemwiseDetailsActivity.this, "Enter Start Date", Toast.LENGTH_SHORT).show();
            return;
        }
        if (endDate == null || endDate.equals("")) {
            Toast.makeText(ItemwiseDetailsActivity.this, "Enter End Date", Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends the dates exactly as the pickers formatted them, together with the fixed range
        // string.
        getData(UserID,startDate,endDate,catID,"0,20");





    }

    private void showStartDatePicker() {

        // The picker opens on today's date every time, not on the start date picked before.
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        picker = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // monthOfYear is zero-based, so a picked value of 2 becomes 3. Day and
                        // month are not zero-padded, so day 5 of that month gives 5-3 followed by
                        // the year.
                        startDate = dayOfMonth + "-" + (monthOfYear + 1)
                                + "-" + year;
                        tv_start_date.setText(startDate);

                    }
                }, year, month, day);
        picker.show();

    }

    private void showEndDatePicker() {

        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        endDate = dayOfMonth + "-" + (monthOfYear + 1)
                                + "-" + year;
                        tv_end_date.setText(endDate);
                        // Only the end picker reveals the search button, so gotoSearch still has
                        // to reject a missing start date.
                        findViewById(R.id.btnSearch).setVisibility(View.VISIBLE);


                    }
                }, year, month, day);
        picker.show();

    }
    public void getData(String UserID, String fromtime, String totime, String tid, String range) {

        // Shown before the connectivity check, and the success, failure and offline paths each
        // dismiss it.
        final lottiedialogfragment lottie = new lottiedialogfragment(this);
        lottie.show();
        if (checkInternetConnection.isInternetAvailable(getApplicationContext()) == true) {

            // Enqueued asynchronously, so getData returns at once, and the list changes only when
            // onResponse runs with a successful status.
            ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).GetItemWise2List(UserID,""+fromtime,""+totime,""+tid,""+range)
                    .enqueue(new Callback<ItemWise2Response>() {
                        @Override
                        public void onResponse(Call<ItemWise2Response> call, Response<ItemWise2Response> response) {
                        lottie.dismiss();
                        if (response.isSuccessful()) {
                            ItemWise2Response resource = response.body();

                            // Replaces the held list as a whole, and the category label is taken
                            // from the same response.
                            userDataList = resource.getReport();
                            categoryname.setText(resource.getCategory());
                            showData();
                        }
                    }

                        @Override
                        public void onFailure(Call<ItemWise2Response> call, Throwable t) {
                            t.printStackTrace();
                            lottie.dismiss();
                        }
                    });


        } else {
            lottie.dismiss();
        }
    }

    private void showData() {

        // A new adapter and a new layout manager are set after every successful search, so the
        // RecyclerView shows only the latest response.
        adapter=new ItemWiseDetailsListAdapter(getApplicationContext(),userDataList);
        List.setLayoutManager(new LinearLayoutManager(getApplicationContext(),RecyclerView.VERTICAL,false));
        List.setAdapter(adapter);

    }

    private void initFUnction() {
    }

    /**
     * Non-cancelable, untitled dialog with a transparent window, centred horizontally. It shows
     * the dialog_lottie layout until getData dismisses it.
     */
    public class lottiedialogfragment extends Dialog {

        public lottiedialogfragment(@NonNull Context context) {
            super(context);

            WindowManager.LayoutParams wmlp = getWindow().getAttributes();
            wmlp.gravity = Gravity.CENTER_HORIZONTAL;
            getWindow().setAttributes(wmlp);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTitle(null);
            setCancelable(false);
            setOnCancelListener(null);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_lottie, null);
            setContentView(view);

        }
    }

}
