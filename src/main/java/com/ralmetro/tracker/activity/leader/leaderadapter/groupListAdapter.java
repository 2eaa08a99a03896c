/*
 * Lists attendance entries in a RecyclerView, each row showing an employee's name, status and in
 * and out times. Rows are display only, with no click handling. The row count follows the list
 * given to the constructor, which is held as is rather than copied.
 */
package com.ralmetro.tracker.activity.leader.leaderadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.data.DatewiseGroupReportList;
import com.ralmetro.tracker.utils.AppSessionManager;

import java.util.ArrayList;

public class groupListAdapter extends RecyclerView.Adapter<groupListAdapter.ViewHolder> {


    private ArrayList<DatewiseGroupReportList> mData;
    private Context mActivity;

    AppSessionManager appSessionManager;

    public groupListAdapter(ArrayList<DatewiseGroupReportList> list, Context mActivity) {
        this.mData = list;
        this.mActivity = mActivity;
        appSessionManager = new AppSessionManager(mActivity);
    }

    @Override
    public groupListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_list, parent, false);
        groupListAdapter.ViewHolder viewHolder = new groupListAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(groupListAdapter.ViewHolder viewHolder, final int i) {

        final DatewiseGroupReportList report = mData.get(i);
        // Values are joined to their labels with string concatenation, so a null in or out time
        // shows as the text "null".
        viewHolder.employeename.setText("Name:\t\t" + report.getName());
        viewHolder.status.setText("Status:\t\t" + report.getStatus());
        viewHolder.intime.setText("In Time:\t\t" + report.getInn());
        viewHolder.outtime.setText("Out Time:\t\t" + report.getOut());

    }

    @Override
    public int getItemCount() {
        // The held list is read on each call, so changes to it appear only after the adapter is
        // notified.
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView employeename;
        public TextView intime;
        public TextView outtime;
        public TextView status;

        /**
         * The views are found once here. The ids employenameTV and satusTV are also used by the
         * monthly list holder.
         */
        public ViewHolder(View v) {
            super(v);
            employeename = v.findViewById(R.id.employenameTV);
            intime = v.findViewById(R.id.inTV);
            outtime = v.findViewById(R.id.outTV);
            status = v.findViewById(R.id.satusTV);
        }
    }
}
