/*
 * Hosts a tabbed screen of due and paid lists, plus a tutorial button when the server offers one.
 * onCreate links the TabLayout to a ViewPager backed by ComDueAdapter, makes the back view finish
 * the screen, then calls getVideoTutorial with type "11". That request shows the tutorial icon
 * only when the JSON reply has error 0. Tapping the icon opens showYouTubePopup, which embeds the
 * returned video reference in a WebView inside a modal dialog.
 */
package com.ralmetro.tracker.activity.company;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompanyDueListActivity extends AppCompatActivity {


    private TabLayout tabLayout;
    private ViewPager viewPager;
    AppSessionManager appSessionManager;
    CheckInternetConnection internetConnection;

    private Dialog dialog;
    /**
     * Tutorial icon; only the tutorial reply sets its visibility and click handler.
     */
    ImageView showVedio;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_due_list);

        internetConnection = new CheckInternetConnection();
        appSessionManager = new AppSessionManager(CompanyDueListActivity.this);
        tabLayout = findViewById(R.id.tabLayoutID);
        viewPager = findViewById(R.id.viewPager);
        // setupWithViewPager is called before the adapter is set. TabLayout listens for adapter
        // changes by default, so the tabs appear once setAdapter runs below.
        tabLayout.setupWithViewPager(viewPager);
        ComDueAdapter adapter = new ComDueAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // The screen opens on the Due page.
        viewPager.setCurrentItem(0, true);
        findViewById(R.id.back).setOnClickListener(view -> {
            finish();
        });
        showVedio = findViewById(R.id.vTutorial);
        getVideoTutorial("11");

    }

    /**
     * Looks up the tutorial for a type code. With no connection it shows a snackbar and leaves the
     * icon as laid out. A non-2xx reply or a network failure also leaves the icon unchanged; a
     * failure is only logged.
     */
    public void getVideoTutorial(String type) {
        if (internetConnection.isInternetAvailable(CompanyDueListActivity.this)) {
            Call<JsonObject> tutorialCall = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getTutorial(type);
            tutorialCall.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.isSuccessful()) {
                        // The reply must hold an integer "error": 0 shows the icon, and any other
                        // value hides it.
                        if (response.body().get("error").getAsInt() == 0) {
                            showVedio.setVisibility(View.VISIBLE);
                            showVedio.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The address and Title fields are read from the stored reply
                                    // at tap time, not when the reply arrives.
                                    String youtubeUrl = response.body().get("address").getAsString();
                                    String title = response.body().get("Title").getAsString();
                                    showYouTubePopup(title, youtubeUrl);
                                }
                            });
                        } else {
                            showVedio.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Log.d("LOGIN", "onFailure: " + t.getMessage());
                }
            });
        } else {
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void showYouTubePopup(String title, String url) {
        // The dialog is non-cancelable, so back presses and outside taps do nothing; only the
        // dialog_cancel view closes it.
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_demo);

        TextView info = dialog.findViewById(R.id.dialog_info);
        info.setText(title);

        WebView videoWV = dialog.findViewById(R.id.player);
        // JavaScript is on and a WebChromeClient is set, so the embedded player can run inside the
        // WebView.
        videoWV.getSettings().setJavaScriptEnabled(true);
        videoWV.setWebChromeClient(new WebChromeClient() {
        });
        // The address is HTML-encoded and appended to the YouTube embed path, so it acts as a
        // video id; e.g. the id abc123 gives a src ending in embed/abc123, sized to fill the view.
        String html = "<iframe width=\"100%\" height=\"100%\" " +
                "src=\"https://www.youtube.com/embed/" + TextUtils.htmlEncode(url) + "\" " +
                "frameborder=\"0\" allowfullscreen></iframe>";
        // The markup is loaded as inline UTF-8 data, not fetched from a URL.
        videoWV.loadData(html, "text/html", "utf-8");

        TextView okay = dialog.findViewById(R.id.dialog_cancel);
        okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
