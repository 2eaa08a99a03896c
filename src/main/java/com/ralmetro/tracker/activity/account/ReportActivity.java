/*
 * Shows a menu of report tiles, and each tile opens a different report screen. The click listeners
 * are attached after all views are looked up. The two list tiles both open CreditorDebtorActivity.
 * They differ only in the "userType" and "header" extras they pass, so that one screen serves both
 * lists.
 */
package com.ralmetro.tracker.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.account.itemwise.ItemWiseReportActivity;
import com.ralmetro.tracker.activity.account.report.YearlyReportActivity;
import com.ralmetro.tracker.activity.account.report.creditor.CreditorDebtorActivity;
import com.ralmetro.tracker.activity.account.report.daily.DailyReportActivity;
import com.ralmetro.tracker.activity.account.report.monthly.MonthlyActivity;

public class ReportActivity extends AppCompatActivity {
    ImageView back;
    /**
     * Every tile view here is assigned in initView and stays null until then.
     */
    private RelativeLayout lin1,lin2,lin3,itemwise,denadar,paonadar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        // initView must run before Clicklistner, because each listener is attached to a field that
        // initView fills; reversing the order would call setOnClickListener on null.
        initView();
        Clicklistner();
    }

    /**
     * The daily, yearly, monthly and item-wise tiles start their screens without extras, so those
     * screens read nothing from the intent.
     */
    private void Clicklistner() {
        lin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DailyReportActivity.class));
            }
        });
        lin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), YearlyReportActivity.class));
            }
        });
        lin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MonthlyActivity.class));
            }
        });
        itemwise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ItemWiseReportActivity.class));
            }
        });
        denadar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The creditor/debtor screen is told which list to load by the string "0" here and
                // "1" in paonadar's handler; the header string is only the title text shown for
                // that list.
                Intent intent =new Intent(getApplicationContext(), CreditorDebtorActivity.class);
                intent.putExtra("userType","0");
                intent.putExtra("header","দেনাদার তালিকা");
                startActivity(intent);
            }
        });
        paonadar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), CreditorDebtorActivity.class);
                intent.putExtra("userType","1");
                intent.putExtra("header","পাওনাদার তালিকা");
                startActivity(intent);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, so the user returns to whatever screen launched the report
                // menu.
                finish();
            }
        });
    }

    private void initView() {
        lin1 = findViewById(R.id.lin1);
        lin2 = findViewById(R.id.lin2);
        lin3 = findViewById(R.id.lin3);
        itemwise = findViewById(R.id.itemwise);
        back = findViewById(R.id.back);
        denadar = findViewById(R.id.denadar);
        paonadar = findViewById(R.id.paondar);
    }
}
