/*
 * Shows four cash-related balances in a fragment and opens a transaction list for whichever row is
 * tapped. getData requests one balance for each type code from "0" to "3" for the session user and
 * writes each reply to its own text view. These four requests run when the view is created and
 * again on every resume. Each of the four rows launches NogodLendenActivity with its own type,
 * category, party and header extras.
 */
package com.ralmetro.tracker.activity.account.talifragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.NogodLendenActivity;
import com.ralmetro.tracker.activity.account.balance.BalanceResponse;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fragment_nogod_transcation extends Fragment {

    /**
     * Root of the inflated layout; initView finds all rows and text views in it.
     */
    View view;
    AppSessionManager appSessionManager;
    /**
     * Row fields are bound to the ids lin1 through lin4 in initView, and their names do not match
     * those ids, so go by the id when changing the layout.
     */
    private RelativeLayout nogodpelam ;
    private RelativeLayout lin2;
    private RelativeLayout lin3 ;
    private RelativeLayout nogodsell ;
    /**
     * One text view per balance type: cashin for "0", cashout for "1", buy for "2" and sale for
     * "3".
     */
    TextView cashin ;
    TextView cashout ;
    TextView buy;
    TextView sale;



    String userID;
    CheckInternetConnection checkInternetConnection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_nogod_transcation, container, false);

        // initVar must run first because it creates the helpers that getData and onResume use.
        // initView must run before onClickListeners, which dereferences the row fields.
        initVar();
        initView();
        onClickListeners();

        return view;
    }

    private void initVar() {

        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();
        // The id is cached once here; onResume reuses this value and does not re-read the session.
        userID = appSessionManager.getUserDetails().get("userid");

        // These are four independent calls, each showing its own non-cancelable dialog. Replies
        // can arrive in any order, and each touches only the view for its own type.
        getData(userID,"0");
        getData(userID,"1");
        getData(userID,"2");
        getData(userID,"3");


    }

    /**
     * Fetches one balance and writes it to the view chosen by Type. The progress dialog is shown
     * before the connectivity check and is dismissed on all three outcomes: offline, a reply, or a
     * failure. A type outside "0" to "3" is still requested, but its result is dropped.
     */
    public void getData(String userId,String Type){
        final MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.loading))
                .content(getResources().getString(R.string.pleaseWait))
                .progress(true, 0)
                .cancelable(false)
                .show();
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            // The base URL is read from the session on every call, so each request goes to the
            // server saved for the user.
            Call<BalanceResponse> re= ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccbalance(userId,Type);
            re.enqueue(new Callback<BalanceResponse>() {
                @Override
                public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                    dialog.dismiss();
                    // On an unsuccessful HTTP status only the dialog is closed, and the old text
                    // remains.
                    if (response.isSuccessful()){

                        BalanceResponse data = response.body();

                        if (Type.equals("0")){
                            // The text is the balance's string form, then a tab and a fixed
                            // Unicode symbol.
                            cashin.setText(data.getBalance().toString() + "\t\u09f3");
                        } else if (Type.equals("1")){
                            cashout.setText(data.getBalance().toString() + "\t\u09f3");
                        } else if (Type.equals("2")){
                            buy.setText(data.getBalance().toString() + "\t\u09f3");
                        } else if (Type.equals("3")){
                            sale.setText(data.getBalance().toString() + "\t\u09f3");
                        }

                    }
                }
                @Override
                public void onFailure(Call<BalanceResponse> call, Throwable t) {
                    // Network errors are printed and otherwise ignored, so the views keep their
                    // previous values.
                    t.printStackTrace();
                    dialog.dismiss();
                }
            });
        } else {
            dialog.dismiss();
        }
    }

    private void initView() {


        nogodpelam = view.findViewById(R.id.lin1);
        lin2 = view.findViewById(R.id.lin2);
        lin3 = view.findViewById(R.id.lin3);
        nogodsell = view.findViewById(R.id.lin4);

        cashin = view.findViewById(R.id.cashinTV);
        cashout = view.findViewById(R.id.cash_out_tv);
        buy = view.findViewById(R.id.buyTV);
        sale = view.findViewById(R.id.saleTV);



    }





    private void onClickListeners() {


        // Row for type "0": the category is the literal string "null", not a null reference, and
        // the party is "3".
        nogodpelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), NogodLendenActivity.class);
                i.putExtra("userType", "0");
                i.putExtra("CateType", "null");
                i.putExtra("PartyType", "3");
                i.putExtra("header", "\u09a8\u0997\u09a6 \u09aa\u09c7\u09b2\u09be\u09ae");

                startActivity(i);

            }
        });

        lin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Type "1" uses the same "null" category string and party "3" as type "0"; only
                // the header differs.
                Intent i = new Intent(getActivity(), NogodLendenActivity.class);
                i.putExtra("userType", "1");
                i.putExtra("CateType", "null");
                i.putExtra("PartyType", "3");
                i.putExtra("header", "\u09a8\u0997\u09a6 \u09a6\u09bf\u09b2\u09be\u09ae");

                startActivity(i);

            }
        });


        lin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Type "2" sends category and party "1", with a header containing a slash.
                Intent i = new Intent(getActivity(), NogodLendenActivity.class);
                i.putExtra("userType", "2");
                i.putExtra("CateType", "1");
                i.putExtra("PartyType", "1");
                i.putExtra("header", "\u09a8\u0997\u09a6 \u0996\u09b0\u099a/\u0995\u09cd\u09b0\u09df");

                startActivity(i);

            }
        });



        nogodsell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Type "3" sends category and party "0".
                Intent i = new Intent(getActivity(), NogodLendenActivity.class);
                i.putExtra("userType", "3");
                i.putExtra("CateType", "0");
                i.putExtra("PartyType", "0");
                i.putExtra("header", "\u09a8\u0997\u09a6 \u09ac\u09bf\u0995\u09cd\u09b0\u09df");

                startActivity(i);
            }
        });

    }

    @Override
    public void onResume() {
        // Re-fetches all four balances each time the fragment returns to the foreground, e.g.
        // after NogodLendenActivity closes. On first display this follows the calls already made
        // in initVar.
        super.onResume();
        getData(userID,"0");
        getData(userID,"1");
        getData(userID,"2");
        getData(userID,"3");
    }

    @Override
    public void onStart() {
        super.onStart();
    }


}
