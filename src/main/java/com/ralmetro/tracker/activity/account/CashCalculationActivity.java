/*
 * Shows account balances and posts server notifications for the logged-in user. On create it links
 * the tab layout to a pager of fragments and reads the user id and server URL from
 * AppSessionManager. It then sends four asynchronous balance requests through ApiUtils, one per
 * type code, and each Retrofit callback writes its result into the view that matches its code. The
 * same four requests run again from onStart and onResume. A separate request fetches a
 * notification message and, when one is present, posts it as a system notification on the
 * userAccount channel, while the report icon and the tutorial view open other activities.
 */
package com.ralmetro.tracker.activity.account;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.viewpager.widget.ViewPager;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.balance.BalanceResponse;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.github.angads25.toggle.interfaces.OnToggledListener;
import com.github.angads25.toggle.model.ToggleableView;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CashCalculationActivity extends AppCompatActivity {
    private Dialog dialog;
    private TabLayout tabLayout;
    private ViewPager viewPager;
/**
 * These switches reveal the type 6 and type 7 balances. Their on-labels are set only by listeners
 * that getData installs once the matching response arrives.
 */
LabeledSwitch labeledSwitch,labeledSwitch2;
ImageView report;
/**
 * total_creditors shows the type 9 balance and totaldebators shows the type 8 balance, each
 * followed by a tab and the taka sign.
 */
TextView total_creditors;
TextView totaldebators;
    /**
     * Created in initFunc and recreated in onStart and onResume. getData and showNotification read
     * the server URL from it, so it must be set before either of them runs.
     */
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    String userID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_calculation);

        report=findViewById(R.id.reportID);

        labeledSwitch=findViewById(R.id.sw);
        labeledSwitch2=findViewById(R.id.sw2);
        totaldebators=findViewById(R.id.total_debatorsTV);
        total_creditors=findViewById(R.id.total_creditorsTV);
        tabLayout = findViewById(R.id.tabLayoutID);
        viewPager = findViewById(R.id.viewPager);
        // setupWithViewPager watches for adapter changes, so the tabs are filled in when the
        // adapter is set on the next lines.
        tabLayout.setupWithViewPager(viewPager);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setCurrentItem(0, true);

        // initFunc creates the session manager and connection checker that getData and
        // showNotification dereference, so it has to run before any request is made.
        initFunc();
        setClickListeners();
    }

    /**
     * On Android O and later the userAccount channel is created first, because the builder below
     * posts to that channel id; creating it again with the same id does not add a duplicate. Only
     * the message becomes the content text, and the title is used only as the channel description.
     */
    private void sendNotification(String notificationTitle, String notificationMessage) {

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("userAccount", "userAccount", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setDescription(notificationTitle);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "userAccount");
        notificationBuilder.setContentText(notificationMessage);
        // With auto-cancel off, the notification is not dismissed automatically when the user taps
        // it.
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setSmallIcon(R.drawable.newtrackerlogo);

        Notification notification = notificationBuilder.build();

        // A random id per call means a new notification usually appears alongside earlier ones
        // rather than replacing them. Two calls that draw the same int would overwrite each other.
        notificationManager.notify(new Random().nextInt(), notification);
    }


    /**
     * Reads the user id from the session, then sends the four balance requests and the
     * notification request. All of them are asynchronous, so their callbacks can complete in any
     * order.
     */
    private void initFunc(){
        appSessionManager = new AppSessionManager(getApplicationContext());
        checkInternetConnection = new CheckInternetConnection();
        userID = appSessionManager.getUserDetails().get("userid");
        getData(userID,"8");
        getData(userID,"9");
        getData(userID,"6");
        getData(userID,"7");
        showNotification(userID);


    }

    /**
     * Fetches one balance by type code and routes it by that code: 8 and 9 set text views
     * directly, while 6 and 7 install a switch listener that keeps the fetched response. With no
     * connection it returns without any message. For example, a type 8 balance whose toString is
     * 1500 shows as 1500, a tab, then the taka sign.
     */
    public  void getData(String userID,String Type){

        if (checkInternetConnection.isInternetAvailable(getApplicationContext())) {
        Call<BalanceResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccbalance(userID,Type);
        call.enqueue(new Callback<BalanceResponse>() {
            @Override
            public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {

                // Non-2xx responses are ignored, and the views keep whatever they showed before.
                if (response.isSuccessful()) {
                    BalanceResponse balanceResponse = response.body();
                    if(Type.equals("8")){
                        totaldebators.setText(balanceResponse.getBalance().toString()+"\t"+"৳");

                    }else if(Type.equals("9")){
                        total_creditors.setText(balanceResponse.getBalance().toString()+"\t"+"৳");
                    }else if(Type.equals("6")){
                        // Each successful type 6 response replaces this listener, so the label
                        // shows the most recently fetched balance. When the switch is turned on,
                        // the balance becomes the on-label.
                        labeledSwitch.setOnToggledListener(new OnToggledListener() {
                            @Override
                            public void onSwitched(ToggleableView toggleableView, boolean isOn) {
                                if (isOn){
                                    if (!Type.equals("")) {
                                        labeledSwitch.setLabelOn("" + balanceResponse.getBalance().toString()+"\t"+"৳");
                                    }
                                // Three seconds later the switch is turned back off, which takes
                                // the balance label out of view again.
                                labeledSwitch.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        labeledSwitch.setOn(false);

                                    }
                                }, 3000);
                                }
                            }
                        });
                    }else if(Type.equals("7")){
                        // Uses the same reveal-and-reset pattern for the type 7 balance on the
                        // second switch.
                        labeledSwitch2.setOnToggledListener(new OnToggledListener() {
                            @Override
                            public void onSwitched(ToggleableView toggleableView, boolean isOn) {
                                if (isOn){
                                    if (!Type.equals("")) {
                                        labeledSwitch2.setLabelOn("" + balanceResponse.getBalance().toString()+"\t"+"৳");
                                    }
                                    labeledSwitch2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            labeledSwitch2.setOn(false);

                                        }
                                    }, 3000);
                                }
                            }
                        });
                    }
                }
            }


            @Override
            public void onFailure(Call<BalanceResponse> call, Throwable t) {
                // Network failures are only printed to the log; no view changes and the user sees
                // nothing.
                t.printStackTrace();
            }
        });
        }
    }

    private void setClickListeners(){
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens ReportActivity, using the application context to build the intent.
                startActivity(new Intent(getApplicationContext(), ReportActivity.class));

            }
        });
        findViewById(R.id.vTutorial).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTutorial();
            }
        });
    }
    private void gotoTutorial() {
        startActivity(new Intent(this,TutorialListActivity.class));
    }

    /**
     * Runs after onCreate and again each time the activity becomes visible. It re-reads the
     * session, so a changed user id or URL is picked up before the four balances are requested
     * again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        appSessionManager = new AppSessionManager(getApplicationContext());
        checkInternetConnection = new CheckInternetConnection();
        userID = appSessionManager.getUserDetails().get("userid");
        getData(userID,"8");
        getData(userID,"9");
        getData(userID,"6");
        getData(userID,"7");
    }

    /**
     * Re-requests all four balances each time the activity resumes. Unlike initFunc, neither this
     * method nor onStart requests the notification.
     */
    @Override
    protected void onResume() {
        super.onResume();
        appSessionManager = new AppSessionManager(getApplicationContext());
        checkInternetConnection = new CheckInternetConnection();
        userID = appSessionManager.getUserDetails().get("userid");
        getData(userID,"8");
        getData(userID,"9");
        getData(userID,"6");
        getData(userID,"7");

    }

    /**
     * Requests the pending notification for the user. The response body must carry an integer
     * error field, and a system notification is posted only when that field is 0 and notify holds
     * a value. Without a connection, a snackbar is shown instead.
     */
    public void showNotification(String userID) {

        if (checkInternetConnection.isInternetAvailable(CashCalculationActivity.this)) {
            Call<JsonObject> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getNoti(userID);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    if (response.isSuccessful()) {

                        int error = response.body().get("error").getAsInt();
                        if (error == 0) {
                            JsonElement notify = response.body().get("notify");
                            // A missing or JSON-null notify field yields null, so nothing is
                            // posted.
                            String message = notify == null || notify.isJsonNull() ? null : notify.getAsString();
                            if (message != null) {
                                sendNotification(getString(R.string.app_name),message);
                            }
                        }
                    } else {
                        // Covers only non-2xx responses; a successful body missing "error" is not
                        // handled here.
                        Toast.makeText(CashCalculationActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Failures are logged under the COUNTRY_LIST tag and reported to the user with
                    // a toast.
                    Log.d("COUNTRY_LIST", "onFailure: " + t.getMessage());
                    Toast.makeText(CashCalculationActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();

        }
    }

}
