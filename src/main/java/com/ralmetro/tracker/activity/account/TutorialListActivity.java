/*
 * Fetches tutorial video entries from the server and lists their titles, then plays the tapped one
 * in a YouTube embed inside a dialog. onCreate sets up the session and connectivity helpers,
 * inflates the binding, and then starts the request. A successful response appends two entries to
 * tutorialLists and builds the adapter over that same list. Because the lists are shared, a
 * position from onItemClick indexes the same data the row displayed.
 */
package com.ralmetro.tracker.activity.account;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.databinding.ActivityTutorialListBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TutorialListActivity extends AppCompatActivity implements OfferViewClickListener {
    ActivityTutorialListBinding tutorialBinding;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    /**
     * Shared with the adapter built in loadData; onItemClick reads titles and addresses from it by
     * position.
     */
    ArrayList<TutorialList> tutorialLists = new ArrayList<>();
    TutorialAdapter tutorialAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initFunc, since getVideoTutorial uses both helpers created here.
        initVariable();
        // The binding has to exist before initListener and loadData touch its views.
        initView();
        initFunc();
        initListener();
    }
    private void initVariable() {
        appSessionManager = new AppSessionManager(this);
        checkInternetConnection = new CheckInternetConnection();
    }
    private void initView(){
        tutorialBinding = ActivityTutorialListBinding.inflate(getLayoutInflater());
        setContentView(tutorialBinding.getRoot());
    }
    private void initFunc(){
        getVideoTutorial();
    }
    private void initListener(){
        tutorialBinding.back.setOnClickListener(v -> {
            finish();
        });
    }

    private void loadData() {
        // A new adapter is created and set on every successful fetch, and the click listener is
        // registered right after, before the user can tap a row.
        tutorialBinding.offerList.setLayoutManager(new LinearLayoutManager(this));
        tutorialAdapter = new TutorialAdapter(this, tutorialLists);
        tutorialBinding.offerList.setAdapter(tutorialAdapter);
        tutorialAdapter.notifyDataSetChanged();
        tutorialAdapter.setClickListener(this);
    }
    @Override
    public void onItemClick(View view, int position) {
        showYouTubePopup(tutorialLists.get(position).getTitle(),tutorialLists.get(position).getAddress());
    }

    public void getVideoTutorial() {
        if (checkInternetConnection.isInternetAvailable(this)){
            // The API base URL is the "url" entry of the stored user details; the "4" argument is
            // passed through as given.
            Call<JsonObject> callback=ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getTutorial("4");
            callback.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // Entries are built only when the HTTP call succeeds and the body's "error"
                    // field is 0; otherwise nothing is shown and nothing is logged.
                    if (response.isSuccessful()&&response.body().get("error").getAsInt()==0){
                        TutorialList videoList1=new TutorialList(response.body().get("Title").getAsString(),response.body().get("address").getAsString());
                        TutorialList videoList2=new TutorialList(response.body().get("Title2").getAsString(),response.body().get("address2").getAsString());
                        tutorialLists.add(videoList1);
                        tutorialLists.add(videoList2);
                        // Each successful response appends both entries, so calling
                        // getVideoTutorial again would add them a second time.
                        loadData();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Log.e("LOGIN", "onFailure: "+t.getMessage());
                }
            });
        }
    }

    private void showYouTubePopup(String header, String url){
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be cancelled with the back button, so the cancel view is the only way
        // to close it.
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.dialog_demo);


        TextView info = dialog.findViewById(R.id.dialog_info);
        info.setText(header);

        WebView mWebView = dialog.findViewById(R.id.player);
        // JavaScript is enabled and a WebChromeClient is set so that the embedded YouTube player
        // inside the iframe can run in the WebView.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
        });
        // the video id comes from the server, so it is escaped before going into the HTML
        mWebView.loadData( "<iframe width=\"100%\" height=\"100%\"" +
                " src=\"https://www.youtube.com/embed/" + TextUtils.htmlEncode(url) + "\""+
                " frameborder=\"0\" allowfullscreen></iframe>",
                "text/html", "utf-8");
        TextView btnCancel = dialog.findViewById(R.id.dialog_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });
        dialog.show();
    }
}
