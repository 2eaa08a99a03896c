/*
 * Records one due-account entry (party, category, amount, description and date) and posts it to
 * the server. initvar must run first: it reads the session user and the launching intent's extras
 * (userType, CateType, PartyType, header) and sets the date to today, and later steps depend on
 * these values. initFunction then starts asynchronous loads that fill the category and party
 * spinners, each list beginning with a header entry whose id is "0". The spinner listeners copy
 * the chosen ids into categoryID and PartyID. Submit runs validateData, which rejects the "0" ids
 * before calllenden sends the post.
 */
package com.ralmetro.tracker.activity.account;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.acc_category.Acc_categoryInputResponse;
import com.ralmetro.tracker.activity.account.partylist.CustomAdapter_due;
import com.ralmetro.tracker.activity.account.partylist.DuePartyList;
import com.ralmetro.tracker.activity.account.partylist.PartyList;
import com.ralmetro.tracker.activity.account.partylist.PartyListData;
import com.ralmetro.tracker.activity.account.partylist.PartyListResponse;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DueTranscationActivity extends AppCompatActivity {
    SharedPreferences sharedPreferences;
    ImageView back;
    EditText amount, description,add_cat;
    TextView tv_start_date, tv_end_date,header;
    TextView datetxt;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    /**
     * categoryID starts at "0", the value validateData treats as "no category chosen", and stays
     * there until the category spinner reports a pick.
     */
    String PartyType,CatType,yearID, startDate, endDate, partyad, categoryID = "0",monthID,dayID,title;
    /**
     * currentDate, currentMonth and currentYear hold the three dash-separated parts of the most
     * recently formatted date. Only startDate itself is sent with the post.
     */
    String currentDate,currentMonth,currentYear,headertv;
    DatePickerDialog picker;
    String UserID,userType;
    Spinner party, category;
    /**
     * catlist and catlistID run in parallel: position i holds a category's name and its id, with
     * the header entry at position 0.
     */
    private List<String> catlist = new ArrayList<>();
    private List<String> catlistID = new ArrayList<>();
    AppCompatButton submit;
    /**
     * Each load resets its array to null. categoryArray then holds the category report from the
     * latest successful response.
     */
    JsonArray partyArray, categoryArray;
    LinearLayout datepick;
    /**
     * PartyID starts empty and is later set from the party spinner; the header entry there carries
     * "0".
     */
    String startDateTimeStamp,EndDateTimeStamp,PartyID = "";
    ImageView add_category,addparty;

    private List<PartyListData> partylist = new ArrayList<>();
    private List<PartyList> homeparty = new ArrayList<PartyList>();
    /**
     * This list backs the party spinner. Index 0 is the "Select Party" entry, so spinner positions
     * index directly into it.
     */
    private List<DuePartyList> homepartydue = new ArrayList<DuePartyList>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_due_transcation);
        initvar();
        initView();
        initFunction();
        Clicklistener();
    }

    private void Clicklistener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        datepick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showStartDatePicker();
            }
        });

        add_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupadd_category();
            }
        });

        addparty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the party input screen for the same party type this screen was launched
                // with.
                Intent intent = new Intent(getApplicationContext(), InputPartyActivity.class);
                intent.putExtra("PartyType",PartyType);
                startActivity(intent);

    }
        });

        category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Because catlistID parallels the spinner's catlist, the position picks the
                // matching id. Position 0 gives "0".
                categoryID = catlistID.get(i);
// Save the selected item to shared preferences
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // This stores the spinner position, not the category ID, per category type. The
                // restore in loadCat therefore reselects whatever category sits at that position.
                editor.putInt("selected_item" + CatType, i);
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        party.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // homepartydue is the list the party adapter shows, so the position maps directly
                // to a party. The header at 0 yields "0".
                PartyID = homepartydue.get(i).getPartyId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                validateData();
            }
        });
    }
    private void popupadd_category() {

        // The add-category form is a custom view placed inside an AlertDialog that is made
        // non-cancelable below.
        final AlertDialog popupConfirmation = new AlertDialog.Builder(DueTranscationActivity.this, R.style.CustomBottomSheetDialogTheme).create();
        LayoutInflater inflater = getLayoutInflater();
        View root = inflater.inflate(R.layout.category_addpopup, null);
        add_cat = root.findViewById(R.id.et_category_name);
        TextView cancel = root.findViewById(R.id.testCancel);
        TextView submit = root.findViewById(R.id.submit);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupConfirmation.dismiss();

            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty name only shows a hint. The dialog is dismissed after both branches, so
                // the user must reopen it to try again.
                if (add_cat.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Add Category", Toast.LENGTH_SHORT).show();
                } else {
                    title = add_cat.getText().toString();
                    // The typed name is kept in title and sent together with this screen's
                    // category type and the session user id.
                    getAddCategory(UserID, CatType, title);
                }
                popupConfirmation.dismiss();
            }
        });
        // Because the dialog is not cancelable, only its cancel and submit buttons close it.
        popupConfirmation.setCancelable(false);
        popupConfirmation.setView(root);
        popupConfirmation.show();
    }

    public void getAddCategory(String userid, String type, String title) {

        // Without a connection, nothing is sent and no message is shown.
        if (checkInternetConnection.isInternetAvailable(getApplicationContext())) {
            final MaterialDialog dialog = new MaterialDialog.Builder(DueTranscationActivity.this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();

            ApiUtils.getApiService(appSessionManager.getUserDetails().get("url"))
                    .getAccCategoryInput(userid, type, title).enqueue(new Callback<Acc_categoryInputResponse>() {
                @Override
                public void onResponse(Call<Acc_categoryInputResponse> call, Response<Acc_categoryInputResponse> response) {
                    // On an HTTP success, the server's report text is shown, the cash calculation
                    // screen is started, this screen is finished, and then loadCat is called.
                    if (response.isSuccessful()) {
                        dialog.dismiss();
                        Toast.makeText(DueTranscationActivity.this, "" + response.body().getErrorReport(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getApplicationContext(), CashCalculationActivity.class);
                        startActivity(intent);
                        finish();
                        loadCat();
                    } else {
                        // A non-success HTTP status only closes the progress dialog, with no
                        // message.
                        dialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<Acc_categoryInputResponse> call, Throwable t) {
                    // A failed call closes the progress dialog as well, so the screen never stays
                    // blocked by it.
                    t.printStackTrace();
                    dialog.dismiss();
                    Toast.makeText(DueTranscationActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    private void showStartDatePicker() {
        // The picker opens on today's date. The chosen date is written into this same Calendar
        // before it is formatted.
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(DueTranscationActivity.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // This is the same pattern initvar uses, so startDate has one shape
                        // whether it was picked or left at the default. The month part is a short
                        // month name in the device's default locale.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
                        cldr.set(year, monthOfYear, dayOfMonth);
                        String strTime = simpleDateFormat.format(cldr.getTime());
                        convertStartDateTime(strTime);
                    }
                }, year, month, day);
        picker.show();
    }
    private void convertStartDateTime(String date) {
        // Splitting on dashes separates the day, month-name and year fields produced by the
        // pattern above.
        String[] separated = date.split("-");
        currentDate = separated[0]; // this will contain "dd"
        currentMonth = separated[1]; // this will contain "MMM"
        currentYear = separated[2]; // this will contain "yyyy"
        // startDate is the value the post sends. The date label shows the same text so the user
        // sees what will be sent.
        startDate = date;
        datetxt.setText(date);
    }
    /**
     * Checks run in the order category, party, amount, so only the first problem found is
     * reported. The description may be empty.
     */
    private void validateData() {
        String Amount = amount.getText().toString().trim();
        String desc = description.getText().toString().trim();
        if (categoryID == null || categoryID.equals("0")) {
            Toast.makeText(this, "Select Category", Toast.LENGTH_SHORT).show();
        } else if (PartyID == null || PartyID.equals("0")) {
            Toast.makeText(this, "Select Party", Toast.LENGTH_SHORT).show();
        } else if (Amount.isEmpty()) {
            // An empty amount is flagged on the field itself and focused, rather than reported
            // with a toast.
            amount.setError("Enter Amount");
            amount.requestFocus();
        } else {
            calllenden(Amount, desc, categoryID, PartyID);
        }
    }

    private void calllenden(String amount1, String des, String catID, String partyid) {
        if (checkInternetConnection.isInternetAvailable(DueTranscationActivity.this)) {
            MaterialDialog dialog = new MaterialDialog.Builder(DueTranscationActivity.this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();
            // Every value is sent as a string. The date is either today (set in initvar) or the
            // date picked in the dialog.
            ApiUtils.getApiService(appSessionManager.getUserDetails().get("url"))
                    .getAccPost(UserID, userType, partyid + "", catID + "", amount1 + "", des + "", startDate + "").enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // The screen closes only on an HTTP success with error 0. Any other answer
                    // keeps the form filled so it can be resent.
                    if (response.isSuccessful() && response.body().get("error").getAsInt() == 0) {

                        // The dialog is dismissed in every callback branch so the non-cancelable
                        // progress view always closes.
                        dialog.dismiss();
                        Toast.makeText(DueTranscationActivity.this, "Successfully Submitted", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        dialog.dismiss();
                        Toast.makeText(DueTranscationActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    dialog.dismiss();
                    Toast.makeText(DueTranscationActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // A missing connection is reported in a snackbar on this path. The loaders use a toast
            // instead.
            Snackbar.make(this.findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }
    /**
     * Both loaders start network calls and return at once, so each spinner fills whenever its own
     * response arrives, in no fixed order.
     */
    private void initFunction() {
        header.setText(headertv);
        loadCat();
        loadParty();
    }
    private void loadParty() {
        partyArray = null;
        if (checkInternetConnection.isInternetAvailable(this)) {
            ApiUtils.getApiService(appSessionManager.getUserDetails().get("url"))
                    .getAccPartyList(UserID, PartyType).enqueue(new Callback<PartyListResponse>() {
                @Override
                public void onResponse(Call<PartyListResponse> call, Response<PartyListResponse> response) {
                    if (response.isSuccessful()) {

                        PartyListResponse partyListResponse = response.body();
                        partylist = partyListResponse.getReport();
                        // The header entry with id "0" goes first so that validateData can tell no
                        // party was picked.
                        homepartydue.add(new DuePartyList("Select Party", "", "","0"));
                        for (int i = 0; i < partylist.size(); i++) {
                            PartyID=partyListResponse.getReport().get(i).getId();

                            homepartydue.add(new DuePartyList(partylist.get(i).getName(), partylist.get(i).getMobile(), partylist.get(i).getDue(), partyListResponse.getReport().get(i).getId()));
                        }

                        // The custom adapter shows the entries of homepartydue in the row layout,
                        // keeping adapter positions equal to list indexes.
                        CustomAdapter_due customAdapter = new CustomAdapter_due(DueTranscationActivity.this, R.layout.row_party_due, R.id.nameTV, homepartydue);
                        party.setAdapter(customAdapter);
                        party.setSelection(0);


                    }
                    else {
                        // A non-success HTTP status leaves the party spinner without an adapter
                        // and shows a short error.
                        Toast.makeText(DueTranscationActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<PartyListResponse> call, Throwable t) {
                    Toast.makeText(DueTranscationActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, "Internet connection problem!", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onResume() {
        // The header is set again every time the screen comes back to the front, using the text
        // from the launching intent.
        header.setText(headertv);
        super.onResume();

    }
    private void loadCat() {
        categoryArray = null;
        // Both lists are emptied before the request, so a reload rebuilds them instead of
        // appending to the previous entries.
        catlist.clear();
        catlistID.clear();
        if (checkInternetConnection.isInternetAvailable(this)) {
            ApiUtils.getApiService(appSessionManager.getUserDetails().get("url"))
                    .getAccCategory(UserID,CatType).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.isSuccessful()) {
                        // The body's error field must be 0. Any other value leaves the spinner
                        // unchanged and shows no message.
                        int error = response.body().get("error").getAsInt();
                        if (error == 0) {
                            categoryArray = response.body().get("report").getAsJsonArray();
                            // The header entry with id "0" is added to both lists together,
                            // keeping them aligned and matching the value validateData rejects.
                            catlist.add("Select Category");
                            catlistID.add("0");
                            int lenth = categoryArray.size();
                            if (lenth > 0) {

                                for (int i = 0; i < lenth; i++) {

                                    JsonObject c = categoryArray.get(i).getAsJsonObject();
                                    catlist.add(c.get("Name").getAsString());
                                    catlistID.add(c.get("ID").getAsString());

                                    ArrayAdapter adapter = new ArrayAdapter(DueTranscationActivity.this, android.R.layout.simple_spinner_dropdown_item, catlist);
                                    category.setAdapter(adapter);
                                    sharedPreferences = getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
                                    // Restores the position that the category listener saved under
                                    // the same key suffixed with CatType.
                                    int selectedItem = sharedPreferences.getInt("selected_item" + CatType, 0);
                                    // The saved position is used only if it lies within the list.
                                    // For example, a saved 3 with two categories gives a list of
                                    // size 3 (header plus two); 3 is not less than 3, so the
                                    // header at 0 is selected.
                                    category.setSelection(selectedItem < catlist.size() ? selectedItem : 0);

                                }
                            }
                        }
                    }
                    else {
                        Toast.makeText(DueTranscationActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Toast.makeText(DueTranscationActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, "Internet connection problem!", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Binds every view that the listeners and loaders use. onCreate calls this before initFunction
     * and Clicklistener, which both use these fields.
     */
    private void initView() {
        party = findViewById(R.id.sp_party);
        category = findViewById(R.id.sp_category);
        amount = findViewById(R.id.et_amount);
        description = findViewById(R.id.et_desc);

        submit = findViewById(R.id.submitbtn);
        back = findViewById(R.id.backID);
        datepick = findViewById(R.id.datePickID);
        datetxt = findViewById(R.id.datetext);
        header = findViewById(R.id.header_title);
        add_category = findViewById(R.id.add_category);
        addparty = findViewById(R.id.add_party);


    }
    private void initvar() {
        // The same preference file is opened again in loadCat before it reads the saved spinner
        // position.
        sharedPreferences = getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
        checkInternetConnection = new CheckInternetConnection();
        appSessionManager = new AppSessionManager(this);
        // The session's user id is sent with every request this screen makes.
        UserID = appSessionManager.getUserDetails().get("userid");
        Intent intent= getIntent();
       userType=intent.getStringExtra("userType");
        // The category type arrives under the extra "CateType". It chooses which categories load
        // and which saved spinner position applies.
        CatType=intent.getStringExtra("CateType");
        PartyType=intent.getStringExtra("PartyType");
        headertv=intent.getStringExtra("header");

        // Today is formatted with the same pattern the picker uses, so the default date has the
        // same shape as a picked one.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        Log.w("date", "" + formattedDate);
        String[] separated = formattedDate.split("-");
        currentDate = separated[0]; // this will contain "dd"
        currentMonth = separated[1]; // this will contain "MMM"
        currentYear = separated[2]; // this will contain "yyyy"
        // startDate defaults to today, so a submit made without opening the picker still sends a
        // date.
        startDate = formattedDate;
    }

}
