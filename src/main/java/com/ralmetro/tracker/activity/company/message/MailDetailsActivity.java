/*
 * Displays one mail message. onCreate sets up the toolbar and text views, keeps the launching
 * intent's extras in bundle and calls downloadMailDetails, which, when the device is online, shows
 * a progress dialog that cannot be cancelled and requests the message by its MESSAGEID extra,
 * using the server url and credentials from the session. The subject and body come from the
 * response, while the sender name and the "To:"/"From:" label come from the SENDERNAME and
 * MSGCATEGORY extras. The options menu hides Reply for outbox messages. Reply and Forward both
 * open ComposeMailActivity with all the original extras plus an action tag, and Forward also sends
 * the body text currently shown.
 */
package com.ralmetro.tracker.activity.company.message;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.company.message.model.MailDetailsModel;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MailDetailsActivity extends AppCompatActivity {

    /**
     * Compared with MSGCATEGORY using contains rather than equals, so any category text that
     * includes one of these words selects its label.
     */
    public static final String MESSAGE_CATAGORY_INBOX = "inbox";
    public static final String MESSAGE_CATAGORY_OUTBOX = "outbox";

    private AppSessionManager appSessionManager;
    private CheckInternetConnection checkInternetConnection;
    /**
     * bundle is read by the network callback, by onCreateOptionsMenu and by onOptionsItemSelected,
     * so it must be set before any of them run.
     */
    private Bundle bundle;

    TextView textViewFrom_h;
    TextView textViewMsgFrom;
    TextView textViewMsgSubject;
    TextView textViewMsgBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mail_details);
        // setStatusBarColor only exists from Lollipop on, hence the version check around it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        Toolbar toolbar = findViewById(R.id.toolbar_employeeOutbox);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Message");
        }
        // initView runs before the request so the TextView fields are already assigned when the
        // asynchronous response arrives.
        initView();
        appSessionManager = new AppSessionManager(this);
        checkInternetConnection = new CheckInternetConnection();

        // Assigned before downloadMailDetails and before the options menu is built, because both
        // read it.
        bundle = getIntent().getExtras();

        downloadMailDetails();

    }

    private void initView() {
        textViewFrom_h = findViewById(R.id.from_h);
        textViewMsgFrom = findViewById(R.id.txt_outbox_messageFrom);
        textViewMsgSubject = findViewById(R.id.txt_outbox_messageSubject);
        textViewMsgBody = findViewById(R.id.txt_outbox_messageBody);
    }

    /**
     * Network access is checked first; only then is the dialog shown and the call queued, and the
     * callbacks update the UI and close the dialog.
     */
    void downloadMailDetails() {
        if (checkInternetConnection.isInternetAvailable(this)) {
            // Because the dialog cannot be cancelled, it stays up until onResponse or onFailure
            // calls dismiss.
            MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();

            // All four values are read from the map that getUserDetails returns, looked up by key.
            String url = appSessionManager.getUserDetails().get("url");
            String userName = appSessionManager.getUserDetails().get("UserName");
            String userPass = appSessionManager.getUserDetails().get("UserPass");
            final String category = appSessionManager.getUserDetails().get("UserCategory");

            // Retrofit's enqueue returns at once and runs the request in the background; on
            // Android its callbacks are delivered on the main thread, so they can update views
            // directly.
            ApiUtils.getApiService(url).getDetailsMail(userName, userPass, category, bundle.getString("MESSAGEID")).enqueue(new Callback<MailDetailsModel>() {
                @Override
                public void onResponse(Call<MailDetailsModel> call, Response<MailDetailsModel> response) {
                    if (response.isSuccessful()) {
                        // If MSGCATEGORY contains neither word, the label keeps the text from the
                        // layout.
                        if (bundle.getString("MSGCATEGORY").contains(MESSAGE_CATAGORY_OUTBOX)) {
                            textViewFrom_h.setText("To: ");
                        } else if (bundle.getString("MSGCATEGORY").contains(MESSAGE_CATAGORY_INBOX)) {
                            textViewFrom_h.setText("From: ");
                        }

                        // The sender name comes from the intent extras, not from the response.
                        textViewMsgFrom.setText(bundle.getString("SENDERNAME"));
                        textViewMsgSubject.setText(response.body().getSubject());
                        textViewMsgBody.setText(response.body().getMessage());
                    } else {
                        // For an HTTP error status, only the code is logged and the body is not
                        // read.
                        Log.e("MAILDETAILS", "Error :" + response.code());
                        Toast.makeText(MailDetailsActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                    // Reached after both the success and the error branch, so the dialog closes
                    // either way.
                    materialDialog.dismiss();
                }

                @Override
                public void onFailure(Call<MailDetailsModel> call, Throwable t) {
                    materialDialog.dismiss();
                    Log.d("OUTBOXLIST", "onFailure: " + t.getMessage());
                    Toast.makeText(MailDetailsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // When offline, no request is sent and no dialog is shown, so the views keep their
            // layout text.
            Snackbar.make(getWindow().getDecorView().getRootView(), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.message_menu, menu);
        // Outbox messages were sent by the user, so Reply is hidden and only Forward is left.
        if (bundle.getString("MSGCATEGORY").contains(MESSAGE_CATAGORY_OUTBOX)) {
            menu.findItem(R.id.action_reply).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.action_reply:
                intent = new Intent(this, ComposeMailActivity.class);
                intent.putExtra("ACTIONIDENTY", "MAILREPLY");
                // putExtras copies every original extra, such as MESSAGEID, SENDERNAME and
                // MSGCATEGORY, into the compose intent along with the action tag.
                intent.putExtras(bundle);
                startActivity(intent);

                break;
            case R.id.action_forward:
                intent = new Intent(this, ComposeMailActivity.class);
                // Uses whatever the body view shows; if the download has not finished, that is
                // still the layout text.
                intent.putExtra("MAILBODY", textViewMsgBody.getText().toString());
                intent.putExtra("ACTIONIDENTY", "MAILFORWARD");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case android.R.id.home:
                finish();
                // Returning true marks the Up press as handled; Reply and Forward break out and
                // fall through to the superclass call instead.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen; any other key returns false without calling the superclass
        // handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

}
