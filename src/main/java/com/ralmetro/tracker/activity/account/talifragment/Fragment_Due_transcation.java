/*
 * Shows two account balances in a fragment and opens the matching transaction list when a row is
 * tapped. When the view is created, and again on every resume, getData asks the server for the
 * balances of type "4" and type "5" for the logged-in user. It writes each result into its own
 * text view. Rows lin1 and lin2 each launch DueTranscationActivity with fixed extras for type,
 * category, party and header.
 */
package com.ralmetro.tracker.activity.account.talifragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.DueTranscationActivity;
import com.ralmetro.tracker.activity.account.balance.BalanceResponse;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fragment_Due_transcation extends Fragment {

    /**
     * Root of the inflated layout; initView and the click setup find their children in it, so it
     * must be set before they run.
     */
    View view;
    private RelativeLayout lin1,lin2;
    private RelativeLayout lin3 ;
    TextView buy,sell;
    private AppCompatButton adddenadar;

    AppSessionManager appSessionManager;
    String userID;
    CheckInternetConnection checkInternetConnection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_due_transcation, container, false);

        // Order matters: initVar creates the session and connectivity helpers that getData needs,
        // and initView must fill the row fields before onClickListeners attaches listeners to
        // them.
        initVar();
        initView();
        initFunction();
        onClickListeners();

        return view;
    }

    private void initVar() {

        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();
        // The user id is read from the stored session details map and passed unchanged to each
        // balance request.
        userID = appSessionManager.getUserDetails().get("userid");

        // Both requests start before initView has found the text views. This works because
        // Retrofit delivers enqueue callbacks later on the main thread, after onCreateView has
        // returned.
        getData(userID,"4");
        getData(userID,"5");


    }

    /**
     * Fetches one balance asynchronously and shows it. A non-cancelable progress dialog appears
     * first and is dismissed on every path: no connection, a reply of any status, or a network
     * failure. Type picks both the balance requested and the target view: "4" fills buy, "5" fills
     * sell, and any other value is fetched but not shown.
     */
    public void getData(String userId,String Type){
        final MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.loading))
                .content(getResources().getString(R.string.pleaseWait))
                .progress(true, 0)
                .cancelable(false)
                .show();
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            // The API base URL comes from the session, so each call builds its service against the
            // server stored for this user.
            Call<BalanceResponse> re= ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccbalance(userId,Type);
            re.enqueue(new Callback<BalanceResponse>() {
                @Override
                public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                    dialog.dismiss();
                    // A non-2xx reply leaves the previous text in place.
                    if (response.isSuccessful()){

                        BalanceResponse data = response.body();

                        if (Type.equals("4")){
                            // Text is the balance's toString form, then a tab and a fixed Unicode
                            // symbol; e.g. a balance that prints as 1500 shows as 1500, a tab,
                            // then the symbol.
                            buy.setText(data.getBalance().toString() + "\t\u09f3");
                        } else if (Type.equals("5")){
                            sell.setText(data.getBalance().toString() + "\t\u09f3");
                        }

                    }
                }
                @Override
                public void onFailure(Call<BalanceResponse> call, Throwable t) {
                    // Failures are only printed; both views keep their last values.
                    t.printStackTrace();
                    dialog.dismiss();
                }
            });
        } else {
            dialog.dismiss();
        }
    }

    private void initView() {


        lin1 = view.findViewById(R.id.lin1);
        lin2 = view.findViewById(R.id.lin2);
        buy = view.findViewById(R.id.creditbuyTV);

        sell = view.findViewById(R.id.creditsaleTV);



    }


    private void initFunction() {

    }

    private void onClickListeners() {


        // Opens the transaction list for type "4" with category and party "1"; the header extra is
        // a fixed Unicode title passed along with them.
        lin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), DueTranscationActivity.class);
                i.putExtra("userType", "4");
                i.putExtra("CateType", "1");
                i.putExtra("PartyType", "1");
                i.putExtra("header", "\u09ac\u09be\u0995\u09bf\u09a4\u09c7 \u0995\u09cd\u09b0\u09df");

                startActivity(i);

            }
        });

        lin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same launch for type "5", with category and party set to "0" and its own header.
                Intent i = new Intent(getActivity(), DueTranscationActivity.class);
                i.putExtra("userType", "5");
                i.putExtra("CateType", "0");
                i.putExtra("PartyType", "0");
                i.putExtra("header", "\u09ac\u09be\u0995\u09bf\u09a4\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09df");

                startActivity(i);
            }
        });

    }

    @Override
    public void onResume() {
        // The user id is re-read from the session on each resume, so a change of user since
        // creation is picked up before the balances refresh.
        userID = appSessionManager.getUserDetails().get("userid");
        super.onResume();
        // Refreshing here updates both balances after returning from DueTranscationActivity. On
        // first display this follows the requests already started in initVar, so each type is
        // requested again, each with its own dialog.
        getData(userID,"4");
        getData(userID,"5");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


}
