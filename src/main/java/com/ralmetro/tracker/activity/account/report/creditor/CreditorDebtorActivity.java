/*
 * Lists debtors or creditors for the signed-in user. The intent extra "userType" chooses the list
 * and the extra "header" gives the title. onCreate reads the session and the extras, sets the
 * title, then fetches once with index "0,25". getData posts the call to the session's base URL. On
 * success it stores the report list and showData binds it to a new ItemDebtorCreditorAdapter.
 * There is no paging or refresh after that first request.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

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
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreditorDebtorActivity extends AppCompatActivity {

    private RecyclerView List;
    CheckInternetConnection internetConnection;
    AppCompatTextView header;
    ItemDebtorCreditorAdapter adapter;
    AppSessionManager appSessionManager;
    /**
     * Type and headertv come from intent extras and are null when the caller leaves them out.
     */
    String UserID, Type, headertv;

    private ArrayList<DebtorCreditorDataList> userDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creditor);

        // initVariable must run first so that headertv is set before initView writes it to the
        // header, and so that getData in initListener has the session and checker.
        initVariable();
        initView();
        initListener();

    }

    private void initView() {
        header = findViewById(R.id.headertv);
        header.setText(headertv);
    }

    private void initVariable() {
        appSessionManager = new AppSessionManager(this);
        internetConnection = new CheckInternetConnection();
        UserID = appSessionManager.getUserDetails().get("userid");
        Intent bundle = getIntent();
        // Sent as-is as the type argument of the request, so the caller decides which list the
        // server returns.
        Type = bundle.getStringExtra("userType");
        headertv = bundle.getStringExtra("header");

    }

    private void initListener() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The only fetch on this screen; nothing triggers a reload.
        getData(UserID, Type, "0,25");


    }

    /**
     * Same flow as the yearly report: a blocking dialog, a connectivity check, then an async call.
     * The dialog is dismissed on any response, on failure and when offline.
     */
    public void getData(String user_id, String type, String index) {
        lottiedialogfragment dialog_wait = new lottiedialogfragment(CreditorDebtorActivity.this);
        dialog_wait.show();
        if (internetConnection.isInternetAvailable(getApplicationContext())) {
            // The base URL is read from the session's "url" entry on each call.
            Call<DebtorCreditorResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getDebitorCreditor(user_id, type, index);
            call.enqueue(new Callback<DebtorCreditorResponse>() {
                @Override
                public void onResponse(Call<DebtorCreditorResponse> call, Response<DebtorCreditorResponse> response) {
                    DebtorCreditorResponse responseObj;
                    dialog_wait.dismiss();
                    // A non-success status only dismisses the dialog; no list or message is shown.
                    if (response.isSuccessful()) {
                        responseObj = response.body();
                        userDataList = responseObj.getReport();
                        showData();

                    }
                }

                @Override
                public void onFailure(Call<DebtorCreditorResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog_wait.dismiss();
                    Toast.makeText(CreditorDebtorActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();


                }
            });
        } else {
            dialog_wait.dismiss();
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void showData() {
        List = findViewById(R.id.rvList);
        // This adapter gets the activity as its context, while the yearly screen passes the
        // application context.
        adapter = new ItemDebtorCreditorAdapter(CreditorDebtorActivity.this, userDataList);
        List.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        List.setAdapter(adapter);


    }

    /**
     * Same wait dialog as the yearly screen: non-cancelable, transparent, centred horizontally and
     * built from dialog_lottie, so only getData's callbacks or offline branch close it.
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
