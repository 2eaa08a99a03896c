/*
 * Displays search results in a RecyclerView. Each SearchItemModel becomes one item_searchdata row
 * showing its name, phone and address, and tapping a row passes that item's id to the
 * OnDashboardClickListener given at construction. The adapter keeps the list by reference, so
 * after the caller changes it, the adapter's notify methods must be called for the rows to update.
 */
package com.ralmetro.tracker.activity.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;

import java.util.List;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.DashboardViewHolder> {

    private Context context;
    private List<SearchItemModel> dashboardItemList;
    private OnDashboardClickListener onDashboardClickListener;

    public DashboardAdapter(Context context, List<SearchItemModel> dashboardItemList, OnDashboardClickListener onDashboardClickListener) {
        this.context = context;
        this.dashboardItemList = dashboardItemList;
        this.onDashboardClickListener = onDashboardClickListener;
    }

    @Override
    public DashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_searchdata, parent, false);
        return new DashboardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(DashboardViewHolder holder, int position) {
        // Declared final so the click listener below captures the item bound at this position. A
        // recycled holder gets a new listener on every bind, so its click reports the item it
        // currently shows.
        final SearchItemModel dashboardItemModel = dashboardItemList.get(position);

        holder.name.setText(dashboardItemModel.getNamee());
        holder.phone.setText(dashboardItemModel.getPhone());
        holder.address.setText(dashboardItemModel.getAddress());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDashboardClickListener.onDashBoardItem(dashboardItemModel.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so an empty list shows no rows.
        return dashboardItemList.size();
    }

    public class DashboardViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout cardView;
        private TextView name;
        private TextView phone;
        private TextView address;

        /**
         * Looks up the three text views once per holder, so binding does not repeat findViewById
         * calls.
         */
        public DashboardViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.nameTV);
            phone = itemView.findViewById(R.id.phoneTV);
            address = itemView.findViewById(R.id.addressTV);
        }
    }
}
