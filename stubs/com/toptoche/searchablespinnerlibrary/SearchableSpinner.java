/*
 * Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner (the toptoche searchable
 * spinner library, not served here), written from the app's use of it: the sp_category view of
 * activity_nogod_lenden and activity_due_transcation, held by the screens as a Spinner.
 */
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A spinner whose tap opens a dialog listing the adapter's items under a search box; typing
 * filters the list, and picking an item selects it in the spinner.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        final SpinnerAdapter adapter = getAdapter();
        final ArrayList<String> shown = new ArrayList<>();
        // positions[i] is the adapter position of shown[i].
        final ArrayList<Integer> positions = new ArrayList<>();

        final EditText search = new EditText(getContext());
        search.setHint("Search");
        final ListView list = new ListView(getContext());
        final ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, shown);
        list.setAdapter(listAdapter);

        final Runnable filter = () -> {
            String query = search.getText().toString().toLowerCase(Locale.getDefault());
            shown.clear();
            positions.clear();
            int count = adapter == null ? 0 : adapter.getCount();
            for (int i = 0; i < count; i++) {
                String item = String.valueOf(adapter.getItem(i));
                if (item.toLowerCase(Locale.getDefault()).contains(query)) {
                    shown.add(item);
                    positions.add(i);
                }
            }
            listAdapter.notifyDataSetChanged();
        };
        filter.run();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter.run();
            }
        });

        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);

        final AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle("Select Item")
                .setView(layout)
                .setNegativeButton("Close", null)
                .create();
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(positions.get(position));
            dialog.dismiss();
        });
        dialog.show();
        return true;
    }
}
