/*
 * Shows a per-category yearly report for the signed-in user and lets the user pick another year.
 * onCreate runs three steps in order. initVariable builds the session and the connectivity
 * checker. initView finds the spinners. initListener then fetches the current year's report at
 * once and wires the year spinner and the Search button. getData shows a blocking dialog and, when
 * online, enqueues a Retrofit call against the base URL stored in the session. A successful reply
 * replaces userDataList, and showData attaches a fresh ItemYearlyAdapter. The year the user picks
 * lives in yearID between the spinner callback and the Search click.
 */
package com.ralmetro.tracker.activity.account.report;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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

public class YearlyReportActivity extends AppCompatActivity {
    private RecyclerView List;
    CheckInternetConnection internetConnection;
    ItemYearlyAdapter adapter;
    /**
     * Years backs the year spinner, and a selected position indexes into it directly.
     */
    String[] Years,day;
    Spinner day_Month,day_Year, day_day;
    TextView tv_start_date, popup;
    AppSessionManager appSessionManager;
    /**
     * yearID stays null until the year spinner reports a selection, which the Search button
     * checks.
     */
    String UserID, monthID, dayID, yearID;
    String currentDate,currentMonth,currentYear;
    private ArrayList<YearlyReportData> userDataList;
    String[] Month;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yearly_report);

        // The order matters: initListener calls getData, which needs the session and connectivity
        // objects from initVariable, and it uses day_Year, which initView assigns.
        initVariable();
        initView();
        initListener();

    }

    private void initView() {
        day_Month = findViewById(R.id.sp_Month);
        day_Year = findViewById(R.id.sp_year);
        day_day=findViewById(R.id.sp_day);
        tv_start_date = findViewById(R.id.tv_start_date);


    }

    private void initVariable() {
        appSessionManager = new AppSessionManager(this);
        internetConnection=new CheckInternetConnection();
        UserID = appSessionManager.getUserDetails().get("userid");


    }

    private void initListener() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // With "dd-MMM-yyyy" the date splits on "-" into day, month abbreviation and year; for
        // example "05-Mar-2024" gives currentYear "2024".
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy",Locale.getDefault());
        String formattedDate = df.format(c);
        Log.w("date", "" + formattedDate);
        String[] arrSplit = formattedDate.split("-");
        currentDate=arrSplit[0];
        currentMonth=arrSplit[1];
        currentYear=arrSplit[2];

        // Loads the current year right away, with the same index string "0,25" that Search sends.
        getData(appSessionManager.getUserDetails().get("userid"),currentYear,"0,25");
        // The current year comes first, so the spinner's first entry matches the year fetched on
        // open.
        Years=new String[]{currentYear,"2022", "2023", "2024", "2025", "2026","2027", "2028", "2029", "2030", "2031","2032", "2033", "2034", "2035", "2036", "2037","2038", "2039", "2040", "2041", "2042","2043"};
        day_Year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the spinner position straight to Years; this works because aa_year below is
                // built from the same array.
                yearID = Years[position];
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                return;

            }
        });

        ArrayAdapter aa_year = new ArrayAdapter(this,android.R.layout.simple_spinner_item,Years);
        aa_year.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        day_Year.setAdapter(aa_year);
        findViewById(R.id.btnSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Until a selection is reported, Search only shows a toast and sends no request.
                if (yearID==null){
                    Toast.makeText(getApplicationContext(), "Select Year", Toast.LENGTH_SHORT).show();

                }else {

                    getData(appSessionManager.getUserDetails().get("userid"),yearID,"0,25");

                }



            }
        });


    }
    /**
     * Shows a non-cancelable wait dialog, then checks connectivity before enqueuing the call. The
     * dialog is dismissed on any response, on failure and when offline.
     */
    public void getData(String user_id, String year,String index){
        // Each call makes its own dialog, and only this call's callbacks or the offline branch
        // dismiss it.
        lottiedialogfragment dialog_wait=new lottiedialogfragment(YearlyReportActivity.this);
        dialog_wait.show();
        if (internetConnection.isInternetAvailable(getApplicationContext())) {
            // The base URL comes from the session's "url" entry, so the endpoint follows the
            // stored session.
            Call<YearlyReportResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getyearlyresponse(user_id,year,index);
            call.enqueue(new Callback<YearlyReportResponse>() {
                @Override
                public void onResponse(Call<YearlyReportResponse> call, Response<YearlyReportResponse> response) {
                    YearlyReportResponse responseObj;
                    dialog_wait.dismiss();
                    // A non-success HTTP status dismisses the dialog and leaves the list as it
                    // was, with no message.
                    if (response.isSuccessful()) {
                        responseObj = response.body();
                        // The body is used without a null check, and its report list becomes the
                        // adapter's data.
                        userDataList = responseObj.getReport();
                        showData();

                    }
                }

                @Override
                public void onFailure(Call<YearlyReportResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog_wait.dismiss();
                    Toast.makeText(YearlyReportActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();


                }
            });
        } else {
            dialog_wait.dismiss();
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }}
    /**
     * Looks up rvList and sets a new layout manager and adapter on every successful load, so the
     * new rows replace the old ones.
     */
    private void showData() {
        List = findViewById(R.id.rvList);
        adapter = new ItemYearlyAdapter(getApplicationContext(), userDataList);
        List.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        List.setAdapter(adapter);



    }


    /**
     * A wait dialog built from dialog_lottie on a transparent background, centred horizontally.
     * Because setCancelable(false) is set, the back button and outside taps cannot close it; only
     * dismiss in getData does.
     */
    public class lottiedialogfragment extends Dialog {

        public lottiedialogfragment(@NonNull Context context) {
            super(context);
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
