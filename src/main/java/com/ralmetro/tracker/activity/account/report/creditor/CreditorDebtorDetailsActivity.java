/*
 * Shows the transaction entries for one party, whose id arrives in the intent extra "id". initVar
 * reads the session and party id and enqueues the request before initVIew has found any views. The
 * response callback writes the party name, mobile and list views only after onCreate returns,
 * because Retrofit on Android delivers enqueue callbacks on the main thread. By then initVIew has
 * assigned those views. Clicklistner runs last because it needs back from initVIew. A successful
 * reply fills the party header and binds the report list to a DebtorCreditorDetailsListAdapter.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreditorDebtorDetailsActivity extends AppCompatActivity {
    ImageView back;
    FloatingActionButton fab;
    String catID, startDate, endDate,  UserID,partyid;
    DebtorCreditorDetailsListAdapter adapter;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    AppCompatTextView partyname, partymobile,details,
            amount,invoice,dates,status;
    TextView tv_start_date, tv_end_date;
    DatePickerDialog picker;
    private RecyclerView List;
    /**
     * Not read by any method here.
     */
    String startDateTimeStamp, EndDateTimeStamp;
    private ArrayList<DebtorCreditorDetails> userDataList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creditor_debtor_details);

        // initVar must precede initVIew only for the session and party id; the views it needs are
        // set before its callback can run.
        initVar();
        initVIew();
        initFUnction();
        Clicklistner();
    }

    private void Clicklistner() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initVIew() {
        back=findViewById(R.id.back);
        List = findViewById(R.id.rvList);
        partyname=findViewById(R.id.partynameTV);
        partymobile=findViewById(R.id.partymobileTV);
    }

    private void initVar() {
        appSessionManager = new AppSessionManager(getApplicationContext());
        checkInternetConnection = new CheckInternetConnection();
        Intent bundle = getIntent();
        partyid = bundle.getStringExtra("id");
        UserID = appSessionManager.getUserDetails().get("userid");


        // Uses index "0,20", unlike the "0,25" sent by the other report screens.
        getData(UserID,"0,20",partyid);


    }

    public void getData(String user_id, String index, String party_id){
        lottiedialogfragment dialog_wait=new lottiedialogfragment(CreditorDebtorDetailsActivity.this);
        dialog_wait.show();
        if (checkInternetConnection.isInternetAvailable(getApplicationContext())) {
            Call<DebtorCreditorDetailsResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).
                    getDebitorCreditorDetails(user_id,index+"",party_id+"");
            call.enqueue(new Callback<DebtorCreditorDetailsResponse>() {
                @Override
                public void onResponse(Call<DebtorCreditorDetailsResponse> call, Response<DebtorCreditorDetailsResponse> response) {
                    DebtorCreditorDetailsResponse responseObj;
                    dialog_wait.dismiss();
                    // A non-success status only dismisses the dialog; the header and list stay
                    // empty.
                    if (response.isSuccessful()) {
                        responseObj = response.body();
                        userDataList = responseObj.getReport();
                        // The party name and mobile come from the reply itself, not from the
                        // intent.
                        partyname.setText(responseObj.getPartyName());
                        partymobile.setText(responseObj.getPartyMobile());
                        showData();

                    }
                }

                @Override
                public void onFailure(Call<DebtorCreditorDetailsResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog_wait.dismiss();
                    Toast.makeText(CreditorDebtorDetailsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();


                }
            });
        } else {
            // Offline, the dialog closes with no snackbar, unlike the other report screens.
            dialog_wait.dismiss();
        }
    }

    /**
     * Reuses the RecyclerView found in initVIew and attaches a new adapter; a null report list
     * still works because that adapter counts null as zero rows.
     */
    private void showData() {
        adapter = new DebtorCreditorDetailsListAdapter(getApplicationContext(), userDataList);
        List.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        List.setAdapter(adapter);


    }

    private void initFUnction() {
    }

    /**
     * Same non-cancelable, transparent wait dialog as the other report screens; only getData
     * closes it.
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
