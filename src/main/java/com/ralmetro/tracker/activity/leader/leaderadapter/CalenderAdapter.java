/*
 * Renders each attendance record as a day cell, colouring its card by status and passing taps on
 * the day label to a handler with that record's in and out values. The host registers the handler
 * through setClick, and getView reads it only when a label is tapped.
 */
package com.ralmetro.tracker.activity.leader.leaderadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.leader.model.AttReportModelList;

import java.util.ArrayList;

public class CalenderAdapter extends ArrayAdapter<AttReportModelList> {

    /**
     * Set by setClick. It must be set before any day label is tapped, because the click listener
     * calls it without a check.
     */
    ItemClick itemClick;
    public CalenderAdapter(Context context, ArrayList<AttReportModelList> users) {
        // Layout id 0 is passed because getView inflates absent_view itself.
        super(context, 0, users);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //Bind data from the courseModel object
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.absent_view, parent, false);
        }

        AttReportModelList courseModel = getItem(position);

        TextView textView = convertView.findViewById(R.id.text_view);
        CardView cvLayout = convertView.findViewById(R.id.cvLayout);

        textView.setText(courseModel.getDay());
        // Only "Absent" gets the bg_shape background. "Present" and every other status share
        // bg_shape_shape, and all keep white text. The status must be non-null, since equals is
        // called on it.
        if (courseModel.getStatus().equals("Absent")){
            cvLayout.setBackgroundResource(R.drawable.bg_shape);
            textView.setTextColor(getContext().getResources().getColor(R.color.white));
        }else if (courseModel.getStatus().equals("Present")){
            textView.setTextColor(getContext().getResources().getColor(R.color.white));
            cvLayout.setBackgroundResource(R.drawable.bg_shape_shape);
        }else{
            textView.setTextColor(getContext().getResources().getColor(R.color.white));
            cvLayout.setBackgroundResource(R.drawable.bg_shape_shape);
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onClick(view, courseModel.getInn(), courseModel.getOut());
            }
        });
        return convertView;
    }

    public void setClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }
}
