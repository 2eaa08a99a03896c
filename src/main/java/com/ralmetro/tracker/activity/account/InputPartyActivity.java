/*
 * Collects a new party's name, mobile, email, address, note and a radio-chosen type, and posts
 * them to the server. onCreate reads the session user id, binds the views, then attaches the radio
 * and button listeners. The radio listener keeps a type code in typeId. Submit runs validateData,
 * which reaches addParty only when every check passes. addParty shows a blocking progress dialog,
 * sends the request to the base URL kept in the session, and closes the screen on any successful
 * HTTP response.
 */
package com.ralmetro.tracker.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.partylist.PartyInputResponse;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InputPartyActivity extends AppCompatActivity {

    TextView submit, cancel;
    EditText inputname, inputemail, inputaddress, inputmobile, inputnote;
    /**
     * userID is read from the session's "userid" entry in initVar and sent with every new party.
     * userType is never assigned in this class.
     */
    String userType, userID;
    /**
     * Starts empty and is only set by the radio listener; while it is empty,
     * submit shows "Select Type" instead of sending.
     */
    String typeId = "";
    ArrayList<String> typeList = new ArrayList<>();
    Spinner sp_type;
    AppSessionManager appSessionManager;
    RelativeLayout one, two;
    private RadioGroup radioGroup;
    /**
     * Filled from the "PartyType" intent extra in initVar. The request sends typeId, not this
     * value.
     */
    String partyType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party_addpopup);
        initVar();
        initView();
        initFunction();
        // Listeners are attached last because they use the views bound in initView. Calling
        // clicklistner earlier would act on null fields and throw.
        clicklistner();
    }

    private void clicklistner() {
        attachTypeListener();
        submit.setOnClickListener(v -> {
            validateData();
        });

        //Close popup
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void attachTypeListener() {

        // Attached once in setup, so a change of radio choice sets typeId for the next submit.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This will get the radiobutton that has changed in its check state
                RadioButton checkedRadioButton = findViewById(checkedId);
                // This puts the button's label into the variable
                String radioText = checkedRadioButton.getText().toString();
                // Now does something according to the RadioButton Text
                switch (radioText) {
                    case "দেনাদার/প্রাপ্য হিসাব":
                        typeId = "0";
                        break;
                    case "\u09aa\u09be\u0993\u09a8\u09be\u09a6\u09be\u09b0/\u09aa\u09cd\u09b0\u09a6\u09c7\u09af\u09bc \u09b9\u09bf\u09b8\u09be\u09ac":
                        typeId = "1";
                        break;
                    case "ইনভেস্টর":
                        typeId = "2";
                        break;
                }
            }

        });
    }

    /**
     * Checks the fields in order and stops at the first problem, so only one error shows at a
     * time. Only a fully valid form reaches addParty.
     */
    private void validateData() {

        // Email, address and note are trimmed but never checked, so they may be sent as empty
        // text.
        String email = inputemail.getText().toString().trim();
        String name = inputname.getText().toString().trim();
        String number = inputmobile.getText().toString().trim();
        String address = inputaddress.getText().toString().trim();
        String note = inputnote.getText().toString().trim();

        if (name.isEmpty()) {
            inputname.setError("Enter Name");
            inputname.requestFocus();
        } else if (number.isEmpty()) {
            inputmobile.setError("Enter Mobile");
            inputmobile.requestFocus();
        } else if (number.length() < 4) {
            inputmobile.setError("Number too Short");
            inputmobile.requestFocus();
        } else if (number.length() > 14) {
            inputmobile.setError("Number too Long");
            inputmobile.requestFocus();
        } else if (typeId.isEmpty()) {
            Toast.makeText(this, "Select Type", Toast.LENGTH_SHORT).show();
        } else {
            addParty(name, email, number, address, note, typeId);
        }
    }

    /**
     * Runs only from validateData with already trimmed values. The dialog is not cancelable, so
     * the user waits until one of the callbacks dismisses it.
     */
    private void addParty(String name, String email, String mobile, String address, String note, String typeId) {

        final MaterialDialog progressDialog = new MaterialDialog.Builder(this)
                .title(getResources().getString(R.string.loading))
                .content(getResources().getString(R.string.pleaseWait))
                .progress(true, 0).cancelable(false)
                .show();

        // The service is built from the "url" entry of the session user details. Each argument is
        // prefixed with "", so a null value is sent as the text "null".
        final Call<PartyInputResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccPartyInput("" + userID, "" + typeId,
                "" + name, "" + mobile, "" + email, "" + address, "" + note);
        call.enqueue(new Callback<PartyInputResponse>() {
            @Override
            public void onResponse(Call<PartyInputResponse> call, Response<PartyInputResponse> response) {
                // A 2xx status shows the server's error report whatever it says and then closes
                // the screen. Any other status dismisses the dialog and keeps the form open for
                // another try.
                if (response.isSuccessful()) {
                    progressDialog.dismiss();
                    Toast.makeText(InputPartyActivity.this, "" + response.body().getErrorReport(), Toast.LENGTH_SHORT).show();
                    finish();

                } else {
                    progressDialog.dismiss();
                    Toast.makeText(InputPartyActivity.this, " failed", Toast.LENGTH_SHORT).show();
                }
            }

            // A network failure closes the progress dialog and says so. The form stays open with
            // its input, so the user can submit again.
            @Override
            public void onFailure(Call<PartyInputResponse> call, Throwable t) {
                t.printStackTrace();
                progressDialog.dismiss();
                Toast.makeText(InputPartyActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the sp_type spinner with three English type labels. Each call replaces typeList with a
     * new list.
     */
    private void loadType() {
        typeList = new ArrayList<>();
        typeList.add("Debtor");
        typeList.add("Creditor");
        typeList.add("Investor");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, typeList);
        sp_type.setAdapter(adapter);
    }

    private void initFunction() {
    }

    private void initView() {
        radioGroup = findViewById(R.id.radioGroup);
        inputname = findViewById(R.id.et_party_name);
        inputemail = findViewById(R.id.et_party_email);
        inputaddress = findViewById(R.id.et_party_address);
        inputmobile = findViewById(R.id.et_party_mobile);
        inputnote = findViewById(R.id.et_party_note);
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.testCancel);
        sp_type = findViewById(R.id.sp_type);
    }

    /**
     * Must run first in onCreate, because addParty reads appSessionManager and userID later.
     */
    private void initVar() {
        appSessionManager = new AppSessionManager(this);
        HashMap<String, String> user = appSessionManager.getUserDetails();
        // get user id
        userID = (user.get("userid"));

        Intent intent = getIntent();
        partyType = intent.getStringExtra("PartyType");


    }
}
