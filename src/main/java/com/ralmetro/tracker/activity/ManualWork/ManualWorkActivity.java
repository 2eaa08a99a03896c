/*
 * Shows the manual-work screen by inflating the activity_manual_work layout when the activity is
 * created; no other behaviour is wired up.
 */
package com.ralmetro.tracker.activity.ManualWork;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmetro.tracker.R;

public class ManualWorkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_work);

    }
}
