/*
 * Reads the action and message fields from the start intent and sets the title and send-to field
 * for a reply or a forward. The send button checks the input before posting it. The post carries
 * the session's user name, password and category with the receiver, the optional reply id, the
 * subject and the body. The server's JSON reply decides whether the screen closes. Any action
 * other than MAILFORWARD, including a missing one, is treated as a reply.
 */
package com.ralmetro.tracker.activity.company.message;

import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.databinding.ActivityComposeMailBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply or forward screen started by MailDetailsActivity. ACTIONIDENTY is MAILREPLY or
 * MAILFORWARD; MESSAGEID, MSGCATEGORY and SENDERNAME come along, and MAILBODY for a forward.
 * A reply goes to SENDERNAME as a reply of MESSAGEID; a forward carries the body to the user name
 * typed in the send-to field.
 */
public class ComposeMailActivity extends AppCompatActivity {

    ActivityComposeMailBinding binding;
    private AppSessionManager appSessionManager;
    private CheckInternetConnection checkInternetConnection;
    /**
     * The extras are kept so validateData can read MESSAGEID after onCreate.
     */
    private Bundle bundle;
    String action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityComposeMailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarComposeMain);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        appSessionManager = new AppSessionManager(this);
        checkInternetConnection = new CheckInternetConnection();
        bundle = getIntent().getExtras();
        // The screen needs extras to start. A missing ACTIONIDENTY leaves action null, which falls
        // into the reply branch.
        action = bundle.getString("ACTIONIDENTY");

        if ("MAILFORWARD".equals(action)) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Forward");
            }
            // The receiver's user name is typed in the send-to field.
            binding.txtComposeMailSendTo.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.txtComposeMailSendTo.setFocusableInTouchMode(true);
            binding.etComposeMailBody.setText(bundle.getString("MAILBODY"));
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Reply");
            }
            // A reply fills the send-to field with SENDERNAME from the extras.
            binding.txtComposeMailSendTo.setText(bundle.getString("SENDERNAME"));
        }

        binding.btnComposeMailAdminList.setOnClickListener(v -> validateData());
    }

    private void validateData() {
        // All three fields are trimmed, so input of only spaces counts as empty.
        String to = binding.txtComposeMailSendTo.getText().toString().trim();
        String subject = binding.etComposeMailSubject.getText().toString().trim();
        String body = binding.etComposeMailBody.getText().toString().trim();
        // The receiver is checked first, then the body. An empty subject is allowed and is sent as
        // an empty string.
        if (to.isEmpty()) {
            Toast.makeText(this, "Enter Receiver", Toast.LENGTH_SHORT).show();
        } else if (body.isEmpty()) {
            Toast.makeText(this, "Enter Message", Toast.LENGTH_SHORT).show();
        } else {
            // Only a reply names the message it answers; a forward sends no reply_of field.
            String replyOf = "MAILREPLY".equals(action) ? bundle.getString("MESSAGEID") : null;
            sendMail(to, replyOf, subject, body);
        }
    }

    private void sendMail(String to, String replyOf, String subject, String body) {
        if (checkInternetConnection.isInternetAvailable(this)) {
            MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();

            // Credentials and category are read from the session on each send, not kept in fields.
            String url = appSessionManager.getUserDetails().get("url");
            String userName = appSessionManager.getUserDetails().get("UserName");
            String userPass = appSessionManager.getUserDetails().get("UserPass");
            String category = appSessionManager.getUserDetails().get("UserCategory");

            // Arguments go in the order user name, password, category, to, reply id, subject,
            // body; the reply id is null for a forward.
            ApiUtils.getApiService(url).sendMail(userName, userPass, category, to, replyOf, subject, body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    materialDialog.dismiss();
                    if (response.isSuccessful()) {
                        // The server's error_report text is shown on any 2xx reply, whatever the
                        // error code.
                        Toast.makeText(ComposeMailActivity.this, "" + response.body().get("error_report").getAsString(), Toast.LENGTH_SHORT).show();
                        // Only error 0 closes the screen. Any other code keeps the typed message
                        // so it can be sent again.
                        if (response.body().get("error").getAsInt() == 0) {
                            finish();
                        }
                    } else {
                        // A non-2xx status is logged with its code and shown to the user as a
                        // plain error.
                        Log.e("COMPOSEMAIL", "Error :" + response.code());
                        Toast.makeText(ComposeMailActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    materialDialog.dismiss();
                    Log.d("COMPOSEMAIL", "onFailure: " + t.getMessage());
                    Toast.makeText(ComposeMailActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen without sending.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
