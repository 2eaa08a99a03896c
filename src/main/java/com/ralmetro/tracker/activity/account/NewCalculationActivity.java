/*
 * Shows the activity_new_calculation layout. Its only behaviour is a back image that closes the
 * screen with finish().
 */
package com.ralmetro.tracker.activity.account;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmetro.tracker.R;

public class NewCalculationActivity extends AppCompatActivity {

    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_calculation);


        // backID must exist in this layout; otherwise findViewById returns null and the next line
        // throws.
        back =findViewById(R.id.backID);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
}
