/*
 * Records a money transaction. The user picks a category and a party from lists loaded from the
 * server, enters an amount and a description, may pick a date, and the entry is posted. onCreate
 * runs initvar, then initView, then initFunction, then Clicklistener. initvar reads the session
 * user id and the intent extras, and sets today as the default date. initFunction loads the
 * categories once. onResume reloads the parties each time the screen returns. Each list starts
 * with a placeholder whose id is "00", which validateData rejects. A popup can add a category and
 * reload that list.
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
import com.ralmetro.tracker.activity.account.balance.CustomAdapter;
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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NogodLendenActivity extends AppCompatActivity {
    /**
     * catlist and catlistID are parallel. Spinner position i shows catlist.get(i) and selects
     * catlistID.get(i). Position 0 is the "Select Category" placeholder with id "00".
     */
    private List<String> catlist = new ArrayList<>();
    private List<String> catlistID = new ArrayList<>();
    Spinner party, category;
    JsonArray categoryArray,partyArray;
    ImageView back, add_category, addparty;
    AppCompatButton submit;
    EditText add_cat, amount, description, partyinput;
    DatePickerDialog picker;
    TextView datetxt, header;
    LinearLayout datepick;
    /**
     * categoryID starts as "0" and is replaced by the category listener with the id at the chosen
     * position. startDate defaults to today in initvar and changes when a date is picked.
     */
    String categoryID ="0", endDate, monthID, dayID, yearID, currentDate, currentYear, currentMonth, UserID, CatType, PartyType, title, pID, partyad, headername;
    AppSessionManager appSessionManager;
    String startDate, EndDateTimeStamp, startDateTimeStamp, userType;
    TextView tv_start_date, tv_end_date;

    CheckInternetConnection checkInternetConnection;

    /**
     * homeparty and partyID are parallel, both led by the placeholder. partylist holds the raw
     * server records they are built from.
     */
    private List<PartyListData> partylist = new ArrayList<>();
    private  List<PartyList>homeparty = new ArrayList<>();
    private ArrayList<String> partyID = new ArrayList<>();

    /**
     * The "my_prefs" store keeps the last chosen category position under "selected_item" plus the
     * category type, so each type remembers its own choice.
     */
    SharedPreferences sharedPreferences;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nogod_lenden);
        initvar();
        initView();
        initFunction();
        Clicklistener();
    }

    private void initView() {
        party = findViewById(R.id.sp_party);
        category = findViewById(R.id.sp_category);
        amount = findViewById(R.id.et_amount);
        description = findViewById(R.id.et_desc);
        submit = findViewById(R.id.submitbtn);
        back = findViewById(R.id.backID);
        datepick = findViewById(R.id.datePickID);
        datetxt = findViewById(R.id.datetext);
        header = findViewById(R.id.headername);
        add_category = findViewById(R.id.add_category);
        addparty = findViewById(R.id.add_party);
    }

    private void initvar() {
        sharedPreferences = getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
        checkInternetConnection = new CheckInternetConnection();
        appSessionManager = new AppSessionManager(this);
        HashMap<String, String> user = appSessionManager.getUserDetails();
        // get user id
        UserID = (user.get("userid"));

        Intent intent = getIntent();
        userType = intent.getStringExtra("userType");
        CatType = intent.getStringExtra("CateType");
        PartyType = intent.getStringExtra("PartyType");
        headername = intent.getStringExtra("header");

        // Today's date is formatted as day-month abbreviation-year in the device locale. It is
        // split on "-" into currentDate, currentMonth and currentYear. startDate keeps the whole
        // text, so a post without a picked date uses today.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        Log.w("date", "" + formattedDate);
        String[] currentdate = formattedDate.split("-");
        currentDate = currentdate[0];
        currentMonth = currentdate[1];
        currentYear = currentdate[2];
        startDate = formattedDate;


    }

    /**
     * Runs after onCreate and again each time the screen comes back. This lets a party added
     * through InputPartyActivity show up in the spinner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        header.setText(headername);
        loadParty();
    }

    private void Clicklistener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });


        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateData();
            }
        });

        datepick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStartDatePicker();
            }
        });

        add_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupadd_category();
            }
        });

        addparty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The party type is passed on, so the new party is created for the same type this
                // screen lists. The list refreshes in onResume on return.
                Intent intent = new Intent(getApplicationContext(), InputPartyActivity.class);
                intent.putExtra("PartyType", PartyType);
                startActivity(intent);
            }
        });


        // pID stays null until the spinner has an adapter and reports a selection. Position 0
        // gives "00". validateData treats both as no party.
        party.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                pID = partyID.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }




    /**
     * Builds a dialog from category_addpopup. Submit with a non-empty name calls getAddCategory
     * with the user id, the category type and that name.
     */
    private void popupadd_category() {
        final AlertDialog popupConfirmation = new AlertDialog.Builder(this, R.style.CustomBottomSheetDialogTheme)
                .create();
        final LayoutInflater inflater = this.getLayoutInflater();
        final View dialoglayout = inflater.inflate(R.layout.category_addpopup, null);

        add_cat = dialoglayout.findViewById(R.id.et_category_name);
        final TextView cancelButton = dialoglayout.findViewById(R.id.testCancel);
        final TextView submitButton = dialoglayout.findViewById(R.id.submit);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupConfirmation.dismiss();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (add_cat.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Add Category", Toast.LENGTH_SHORT).show();
                } else {
                    title = add_cat.getText().toString();
                    getAddCategory(UserID, CatType, title);
                }
                    // This runs after both branches, so an empty name shows its toast and still
                    // closes the dialog.
                    popupConfirmation.dismiss();
            }
        });

        // With cancel disabled, back presses and outside touches are ignored, and only the two
        // buttons close the dialog.
        popupConfirmation.setCancelable(false);

        popupConfirmation.setView(dialoglayout);
        popupConfirmation.show();
    }

    /**
     * Does nothing at all when no connection is reported. On a 2xx status the server's report is
     * shown. Only an error value of 0 reloads the categories, so the new one appears in the
     * spinner.
     */
    public void getAddCategory(String UserID, String CatType, String title) {

        if (checkInternetConnection.isInternetAvailable(getApplicationContext())) {

            final MaterialDialog progressDialog = new MaterialDialog.Builder(this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0).cancelable(false)
                    .show();

            final Call<Acc_categoryInputResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccCategoryInput(UserID, CatType, title);
            call.enqueue(new Callback<Acc_categoryInputResponse>() {
                @Override
                public void onResponse(Call<Acc_categoryInputResponse> call, Response<Acc_categoryInputResponse> response) {
                    if (response.isSuccessful()) {
                        progressDialog.dismiss();
                        if (response.body().getError() == 0) {
                            Toast.makeText(NogodLendenActivity.this, "" + response.body().getErrorReport(), Toast.LENGTH_SHORT).show();
                            loadCat();
                        } else {
                            Toast.makeText(NogodLendenActivity.this, "" + response.body().getErrorReport(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<Acc_categoryInputResponse> call, Throwable t) {
                    t.printStackTrace();
                    progressDialog.dismiss();
                    Toast.makeText(NogodLendenActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });

        }
    }


    /**
     * The picker opens on today's date. The picked date is formatted with the same pattern as
     * initvar, so startDate keeps one form whichever way it was set.
     */
    private void showStartDatePicker() {
        final Calendar cldr = Calendar.getInstance();
        final int day = cldr.get(Calendar.DAY_OF_MONTH);
        final int month = cldr.get(Calendar.MONTH);
        final int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(NogodLendenActivity.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {


                        SimpleDateFormat formattedDate = new SimpleDateFormat("dd-MMM-yyyy");
                        // DatePicker reports a 0-based month, and Calendar.set takes the same
                        // convention. The values can be passed straight through.
                        cldr.set(year, monthOfYear, dayOfMonth);
                        String date = formattedDate.format(cldr.getTime());
                        convertStartDateTime(date);
                    }
                }, year, month, day);
        picker.show();
    }


    /**
     * Expects the text in day-month-year form split by "-". Updates the parts and startDate, which
     * calllenden sends, and shows the date in datetxt.
     */
    private void convertStartDateTime(final String date) {
        String[] startdate = date.split("-");
        currentDate = startdate[0];
        currentMonth = startdate[1];
        currentYear = startdate[2];
        startDate = date;
        datetxt.setText(date);

    }








    /**
     * The checks run in order: category, then party, then amount. Only the first failure is
     * reported. A "00" id means the placeholder row is still selected.
     */
    private void validateData() {

        if (categoryID == null || categoryID.equals("00")) {
            Toast.makeText(this, "Select Category", Toast.LENGTH_SHORT).show();
        } else if(pID == null || pID.equals("00")){
            Toast.makeText(this, "Select Party", Toast.LENGTH_SHORT).show();
        } else if (amount.getText().toString().isEmpty()){
            amount.setError("Enter Amount");
            amount.requestFocus();
        } else {
            calllenden(amount.getText().toString().trim(), description.getText().toString().trim(),categoryID,pID);

        }
    }

    /**
     * Posts the user id, user type, party id, category id, amount, description and startDate.
     * Without a connection it shows a Snackbar and sends nothing.
     */
    private void calllenden(String amount, String desc, String category, String party) {
        if (checkInternetConnection.isInternetAvailable(this)) {

            final MaterialDialog progressDialog = new MaterialDialog.Builder(this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0).cancelable(false)
                    .show();

            // Prefixing with "" turns a null party, category, amount or description
            // into the text "null".
            final Call<JsonObject> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccPost(UserID,userType, "" + party,
                    "" + category, "" + amount, "" + desc, "" +startDate);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.isSuccessful()) {
                        progressDialog.dismiss();

                        // With either error value the server's error_report is shown and the
                        // screen closes. Only a non-2xx status or a network failure keeps the form
                        // open.
                        if (response.body().get("error").getAsInt() == 0) {
                            Toast.makeText(NogodLendenActivity.this, "" + response.body().get("error_report").getAsString
                                    (), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(NogodLendenActivity.this, "" + response.body().get("error_report")
                                    .getAsString(), Toast.LENGTH_SHORT).show();
                        }
                        finish();
                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(NogodLendenActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    progressDialog.dismiss();
                    Toast.makeText(NogodLendenActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Snackbar.make(findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }

    }


    /**
     * The category listener is attached before loadCat. The saved position applied after loading
     * then fires it, which sets categoryID and saves the position again.
     */
    private void initFunction() {
        header.setText(headername);

        category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                categoryID = catlistID.get(position);
                // remember the chosen category of this type for the next time the list is loaded
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("selected_item" + CatType, position);
                editor.apply();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        loadCat();

    }




    /**
     * The lists are cleared before the request, so a repeated onResume does not duplicate rows. No
     * progress dialog is shown for this load.
     */
    private void loadParty() {
        partylist.clear();
        homeparty.clear();
        partyID.clear();
        partyArray = null;
        if (checkInternetConnection.isInternetAvailable(this)) {
            final Call<PartyListResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccPartyList(UserID, PartyType);
            call.enqueue(new Callback<PartyListResponse>() {
                @Override
                public void onResponse(Call<PartyListResponse> call, Response<PartyListResponse> response) {
                    if (response.isSuccessful()) {
                        PartyListResponse partyListResponse = response.body();
                        partylist = response.body().getReport();
                        // Each server record adds its id to partyID and a name/mobile row to
                        // homeparty, behind the placeholder. For example, two parties give partyID
                        // ["00", first id, second id], and spinner position 2 selects the second
                        // id.
                        homeparty.add(new PartyList("Select Party", ""));
                        partyID.add("00");
                        for(int i=0;i<partylist.size();i++){
                            partyID.add(partyListResponse.getReport().get(i).getId());
                            homeparty.add(new PartyList(partylist.get(i).getName(),partylist.get(i).getMobile()));
                        }
                        CustomAdapter customAdapter = new CustomAdapter(NogodLendenActivity.this,R.layout.rowcustom_party_list,R.id.nameTV,homeparty);
                        party.setAdapter(customAdapter);
                    } else {
                        Toast.makeText(NogodLendenActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(Call<PartyListResponse> call, Throwable t) {
                    Toast.makeText(NogodLendenActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, "Internet connection problem!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clears both category lists, then requests the categories for CatType behind a blocking
     * progress dialog. When the body's error is not 0, the dialog is closed and the lists stay
     * empty.
     */
    private void loadCat() {
        categoryArray = null;
        catlist.clear();
        catlistID.clear();
        if (checkInternetConnection.isInternetAvailable(this)) {

            final MaterialDialog progressDialog = new MaterialDialog.Builder(this)
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0).cancelable(false)
                    .show();

            final Call<JsonObject> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getAccCategory(UserID, CatType);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.isSuccessful()) {
                        progressDialog.dismiss();
                        if (response.body().get("error").getAsInt() == 0) {
                            categoryArray = response.body().get("report").getAsJsonArray();
                            catlist.add("Select Category");
                            catlistID.add("00");

                            // The adapter and the saved selection are only applied when the report
                            // has at least one entry. Rows are read from the "Name" and "ID"
                            // fields of each object.
                            if (categoryArray.size() > 0) {
                                for (int i = 0; i < categoryArray.size(); i++) {
                                    JsonObject obj = categoryArray.get(i).getAsJsonObject();
                                    catlist.add(obj.get("Name").getAsString());
                                    catlistID.add(obj.get("ID").getAsString());

                                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(NogodLendenActivity.this, android.R.layout.simple_spinner_dropdown_item, catlist);
                                    category.setAdapter(adapter);
                                    sharedPreferences = getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
                                    int positionID = sharedPreferences.getInt("selected_item" + CatType, 0);
                                    // A saved position outside the list falls back to 0. For
                                    // example, a saved 5 with three categories gives a list of
                                    // size 4, so the placeholder is selected.
                                    category.setSelection(positionID < catlist.size() ? positionID : 0);
                                }
                            }
                        }
                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(NogodLendenActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    progressDialog.dismiss();
                    Toast.makeText(NogodLendenActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, "Internet connection problem!", Toast.LENGTH_SHORT).show();
        }
    }
}
