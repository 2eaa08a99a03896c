/*
 * Fills a RecyclerView with personal holiday entries from a list of HolidayPersonalList. Each
 * item_holiday_personal row shows a serial number, the title after "Day:", the reason after
 * "Reason:" and the post time after "Date:". The remove icon reports its view and row position to
 * the OnBlockListener set through setClickListener, so that listener must be set before any remove
 * tap.
 */
package com.ralmetro.tracker.activity.company.holiday.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.company.holiday.data.HolidayPersonalList;
import com.ralmetro.tracker.interfaces.OnBlockListener;
import com.ralmetro.tracker.utils.AppSessionManager;

import java.util.ArrayList;

public class HolidayPersonalAdapter extends RecyclerView.Adapter<HolidayPersonalAdapter.ViewHolder> {

    AppSessionManager appSessionManager;

    /**
     * Keeps references to the four text fields and the remove icon found in the inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView mobile;
        public TextView join;
        public TextView sl;
        public ImageView remove;

        public ViewHolder(View v) {
            super(v);
            name= v.findViewById(R.id.nameTV);
            mobile = v.findViewById(R.id.mobileTV);
            join= v.findViewById(R.id.joindateTV);
            sl= v.findViewById(R.id.sl);
            remove= v.findViewById(R.id.remove);
        }
    }

    private Context mActivity;

    /**
     * The caller's list is stored by reference, so binding and getItemCount always read the
     * current contents.
     */
    private ArrayList<HolidayPersonalList> mData;
    OnBlockListener blockListener;

    // Provide a suitable constructor (depends on the kind of dataset)
    public HolidayPersonalAdapter(ArrayList<HolidayPersonalList> myDataset, Context mContext) {
        mData = myDataset;
        this.mActivity = mContext;
        appSessionManager = new AppSessionManager(mActivity);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public HolidayPersonalAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_holiday_personal, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }
// Replace the contents of a view (invoked by the layout manager)
@Override
public void onBindViewHolder(ViewHolder holder, final int position) {
    // The layout manager only passes positions below getItemCount, so this get stays within the
    // list.
    HolidayPersonalList data = mData.get(position);
    // The empty-string concatenation produces text, which keeps an int from being taken as a
    // resource id by setText.
    holder.sl.setText(data.getSl() + "");
    holder.name.setText("Day:\t\t" + data.getTitle());
    // The reason text goes into the view whose field is named mobile. For example, a reason of
    // "Family event" is shown as "Reason:" followed by two tabs and that text.
    holder.mobile.setText("Reason:\t\t" + data.getReason());
    holder.join.setText("Date:\t\t" + data.getPostTime());

    // The position captured here is the one from this bind, so it matches mData only while the
    // list is unchanged or after the adapter has been notified of a change.
    holder.remove.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            blockListener.itemUserBlockClick(v, position);
        }
    });

}




    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Row count follows the list size live; an empty list shows no rows.
        return mData.size();
    }

    /**
     * Replaces any previous listener. Rows that are already bound pick it up as well, because the
     * click handler reads the field when the tap happens.
     */
    public void setClickListener(OnBlockListener blockListener){
        this.blockListener=blockListener;
    }



}
