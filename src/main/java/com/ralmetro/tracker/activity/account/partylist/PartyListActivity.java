/*
 * Opens a screen whose layout is activity_party_list; the activity itself adds no logic.
 */
package com.ralmetro.tracker.activity.account.partylist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmetro.tracker.R;

public class PartyListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_party_list);
    }
}
