/*
 * Lists monthly attendance summaries in a RecyclerView, one row per entry, showing name, status
 * and the present and absent counts. Each row click goes to the listener registered with
 * SetItemClick, along with the row's position, so the host can look up the record in its own list.
 */
package com.ralmetro.tracker.activity.leader.leaderadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.data.MonthlyReportList;
import com.ralmetro.tracker.interfaces.OnUserClickListener;
import com.ralmetro.tracker.utils.AppSessionManager;

import java.util.ArrayList;

public class MonthListAdapter extends RecyclerView.Adapter<MonthListAdapter.ViewHolder> {


     /**
      * Set by SetItemClick. Row clicks call it directly, so it must be registered before the list
      * can be tapped.
      */
     OnUserClickListener onCategoryItemClick;
    private ArrayList<MonthlyReportList> mData;
    private Context mActivity;

    AppSessionManager appSessionManager;

    public MonthListAdapter(ArrayList<MonthlyReportList> list, Context mActivity) {
        this.mData = list;
        this.mActivity = mActivity;
        appSessionManager = new AppSessionManager(mActivity);
    }

    @Override
    public MonthListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month_list, parent, false);
        MonthListAdapter.ViewHolder viewHolder = new MonthListAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MonthListAdapter.ViewHolder viewHolder, final int i) {

        final MonthlyReportList report = mData.get(i);
        // Each value follows a label and two tabs. For example, a present count of 12 shows as
        // "Present:", two tabs, then 12.
        viewHolder.employeename.setText("Name:\t\t" + report.getName());
        viewHolder.status.setText("Status:\t\t" + report.getStatus());
        viewHolder.present.setText("Present:\t\t" + report.getPresent());
        viewHolder.absent.setText("Absent:\t\t" + report.getAbsent());

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes i, the position the row had when it was bound, not a position read at
                // click time.
                onCategoryItemClick.itemUserClick(v, i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void SetItemClick(OnUserClickListener mCategorySelectListener) {
        this.onCategoryItemClick = mCategorySelectListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView employeename;
        public TextView present;
        public TextView absent;
        public TextView status;

        public ViewHolder(View v) {
            super(v);
            // The views are looked up once per holder, so binding only sets text.
            employeename = v.findViewById(R.id.employenameTV);
            present = v.findViewById(R.id.presentTV);
            absent = v.findViewById(R.id.absentTV);
            status = v.findViewById(R.id.satusTV);
        }
    }
}
