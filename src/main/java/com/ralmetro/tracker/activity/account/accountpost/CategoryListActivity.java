/*
 * Displays the activity_category_list layout and does nothing else.
 */
package com.ralmetro.tracker.activity.account.accountpost;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmetro.tracker.R;

public class CategoryListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
    }
}
