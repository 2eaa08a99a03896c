/*
 * Bottom sheet that shows one item-wise report entry for the category id in the hosting activity's
 * intent. onCreateView binds five text views, creates the session and connectivity helpers and
 * reads the user id from the session. It then calls getData at once over a fixed date range.
 * getData shows a blocking progress dialog and sends the request through Retrofit asynchronously.
 * It fills the text views from the response's report list when the response arrives.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomSheet_ItemWise2 extends BottomSheetDialogFragment {
    AppSessionManager appSessionManager;
    String UserID;
    String catID;
    AppCompatTextView invoice;
    AppCompatTextView details;
    AppCompatTextView status;
    AppCompatTextView date;
    AppCompatTextView amount;

    ArrayList<ItemWiseData2> ReportMOdels;

    CheckInternetConnection checkInternetConnection;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.bottom_sheet_item_wise2, container,
                false);

        date=v.findViewById(R.id.tv_date);
        invoice=v.findViewById(R.id.tv_invoice);
        details=v.findViewById(R.id.tv_details);
        status=v.findViewById(R.id.tv_status);
        amount=v.findViewById(R.id.tv_amount);


        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();

        // The category id comes from the hosting activity's intent under the "id" key, which is
        // the key ItemWiseListAdapter writes.
        catID = getActivity().getIntent().getStringExtra("id");
        // The user id here and the base URL used in getData both come from the session's
        // user-details map.
        UserID= appSessionManager.getUserDetails().get("userid");
        // Called only after every helper and view field is assigned. getData uses the session and
        // connectivity helpers, and the response callback writes into the view fields.
        getData(UserID,"16-02-2023","12-03-2023",catID,"0,20");

        return v;
    }

    public void getData(String UserID, String fromtime, String totime, String tid, String range) {

        // The dialog is shown before the connectivity check, so every later branch must dismiss
        // it. The response callback, the failure callback and the offline branch all do.
        final lottiedialogfragment lottie = new lottiedialogfragment(getContext());
        lottie.show();
        if (checkInternetConnection.isInternetAvailable(getContext()) == true) {

            // Each query argument is joined to an empty string, which turns it into text, so a
            // null argument would be sent as the text null. The call runs asynchronously, so
            // getData returns before any view is filled.
            ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).GetItemWise2List(UserID,""+fromtime,""+totime,""+tid,""+range)
                    .enqueue(new Callback<ItemWise2Response>() {
                        @Override
                        public void onResponse(Call<ItemWise2Response> call, Response<ItemWise2Response> response) {
                            lottie.dismiss();
                            // An unsuccessful HTTP status only dismisses the dialog, and the views
                            // keep whatever text the layout gave them.
                            if (response.isSuccessful()) {
                                ItemWise2Response resource = response.body();


                                // All fields show the first entry. With no entries the fields are
                                // left as they are.
                                ReportMOdels = resource.getReport();
                                if (ReportMOdels.isEmpty()) return;
                                date.setText(ReportMOdels.get(0).getDate());
                                invoice.setText(ReportMOdels.get(0).getInvoice());
                                details.setText(ReportMOdels.get(0).getDetails());
                                status.setText(ReportMOdels.get(0).getStatus());
                                amount.setText(ReportMOdels.get(0).getAmount());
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
    /**
     * Non-cancelable, untitled dialog with a transparent window, centred horizontally, whose
     * content is the dialog_lottie layout. The user can't cancel it, so it stays on screen until
     * getData dismisses it.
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
