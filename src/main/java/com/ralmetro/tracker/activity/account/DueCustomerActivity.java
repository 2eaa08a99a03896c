/*
 * Shows a one-column list of customer rows plus a spinner for choosing a year filter, and opens
 * other screens from the floating button and from row taps. onCreate runs three steps in a set
 * order: bind views, fill the list and attach its adapter, then set the button listener. The
 * listener step uses the button bound in the first step. Row taps come back through the
 * OnDashboardClickListener methods, and the spinner's choice is kept in yearID.
 */
package com.ralmetro.tracker.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class DueCustomerActivity extends AppCompatActivity implements OnDashboardClickListener {
    FloatingActionButton addden;
   private RecyclerView dashBoardRecycler;
    private List<SearchItemModel> dashboardItemList;
    private DashboardAdapter dashboardAdapter;
    private AppCompatButton adddenadar;
    private RelativeLayout due;
    String yearID;
    /**
     * These are the spinner labels in the order shown. The selection listener maps a position back
     * into this same array, so changing the order changes what yearID receives.
     */
    String[] year = {"All", "Old", "New"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_due_customer);
        initView();
        initFunction();
        onClickListeners();
    }

   private void initView() {
       addden = findViewById(R.id.add_alarm_fab);

       Spinner sp_year = findViewById(R.id.sp_year);
       sp_year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           @Override
           public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
               // The position indexes the same array the adapter displays. For example, picking
               // the third entry stores "New".
               yearID = year[position];

           }

           @Override
           public void onNothingSelected(AdapterView<?> adapterView) {

           }
       });
       // The adapter is built from the same array that the listener above reads, which keeps
       // positions and labels aligned.
       ArrayAdapter<String> yearAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, year);
       yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
       sp_year.setAdapter(yearAdapter);
    }
    private void onClickListeners() {
        addden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), NewCalculationActivity.class);
                startActivity(intent);

            }
        });
    }
    private void initFunction() {
        dashBoardRecycler = findViewById(R.id.rv_list);

        // This must run before the adapter is built, because the adapter receives the list that
        // this call creates.
        getDashboardItemList();

        dashboardAdapter = new DashboardAdapter(getApplicationContext(), dashboardItemList, this);
        // One span in vertical orientation lays the rows out as a plain single-column list.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getApplicationContext(), 1, RecyclerView.VERTICAL, false);
        dashBoardRecycler.setLayoutManager(gridLayoutManager1);
        dashBoardRecycler.setHasFixedSize(true);
        dashBoardRecycler.setAdapter(dashboardAdapter);
    }

    private void getDashboardItemList() {
        dashboardItemList = new ArrayList<>();
        dashboardItemList.add(new SearchItemModel("Messi", "Argentina", "339393838", 0));
        dashboardItemList.add(new SearchItemModel("Messi", "Dhaka, Bangladesh", "+880 100000 0000", 1));
        dashboardItemList.add(new SearchItemModel("Messi", "Dhaka, Bangladesh", "+880 100000 0000", 2));
        dashboardItemList.add(new SearchItemModel("Messi", "Dhaka, Bangladesh", "+880 100000 0000", 3));
        dashboardItemList.add(new SearchItemModel("Sample Customer A", "Dhaka, Bangladesh", "339393838", 4));
        dashboardItemList.add(new SearchItemModel("Sample Customer B", "Dhaka, Bangladesh", "339393838", 5));
        dashboardItemList.add(new SearchItemModel("Sample Customer C", "Dhaka, Bangladesh", "339393838", 6));

    }
    @Override
    public void onDashBoardItem(int position) {
        // Only the first row opens the transaction screen, and it passes no extras. Taps on any
        // other row do nothing here.
        if (position == 0) {
            Intent mIntent = new Intent(getApplicationContext(), DueTranscationActivity.class);
            startActivity(mIntent);
        }
    }
    @Override
    public void onDashBoardItemnew(int position) {

    }
}
