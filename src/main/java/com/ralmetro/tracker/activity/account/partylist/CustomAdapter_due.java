/*
 * Backs a list or spinner of parties that owe money, drawing each DuePartyList item into a
 * row_party_due row. getView and getDropDownView both go through rowview, so the closed and open
 * states look the same. rowview inflates a row only when none is offered for reuse, and keeps its
 * child views in a viewHolder stored as the row's tag. Row 0 is drawn apart from the rest, and
 * every visibility and colour is set again on each bind because recycled rows keep their old
 * state.
 */
package com.ralmetro.tracker.activity.account.partylist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralmetro.tracker.R;

import java.util.List;

public class CustomAdapter_due extends ArrayAdapter<DuePartyList> {

    /**
     * Reassigned each time a new row is inflated and used only inside rowview.
     */
    LayoutInflater flater;

    public CustomAdapter_due(Activity context, int resouceId, int textviewId, List<DuePartyList> list){

        super(context,resouceId,textviewId, list);
    }

    /**
     * Holds the five child views of one row so that a recycled row skips the findViewById lookups;
     * it lives in the row's tag.
     */
    private class viewHolder{
        TextView name,number,due;
        LinearLayout linearLayout,lin;
    }

    /**
     * Delegates to rowview; the parent is not used.
     */
    public View getView(int position, View convertView, ViewGroup parent){

        return rowview(convertView,position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        return rowview(convertView,position);

    }

    /**
     * Reuses convertView when present and reads its holder from the tag, otherwise inflates and
     * tags a new row, then binds the item at position.
     */
    private View rowview(View convertView , int position){

        DuePartyList rowItem = getItem(position);


        CustomAdapter_due.viewHolder holder ;
        View rowview = convertView;
        if (rowview==null) {

            holder = new CustomAdapter_due.viewHolder();
            flater = (LayoutInflater)  this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the layout's own root layout parameters are not applied
            // against a parent.
            rowview = flater.inflate(R.layout.row_party_due, null,false);

            holder.name = rowview.findViewById(R.id.nameTV);
            holder.number = rowview.findViewById(R.id.numberTV);
            holder.linearLayout = rowview.findViewById(R.id.row_lin);
            holder.due= rowview.findViewById(R.id.dueTV);
            holder.lin= rowview.findViewById(R.id.duelin);

            rowview.setTag(holder);
        }else{
            holder = (CustomAdapter_due.viewHolder) rowview.getTag();
        }

        // The number is hidden whenever the name is the empty string, and shown otherwise; both
        // branches set visibility because a reused row may carry the other state.
        if (rowItem.getName().equals("")){

            holder.number.setVisibility(View.GONE);
        }else {
            holder.number.setVisibility(View.VISIBLE);
            holder.number.setText(rowItem.getNumber());

        }
        // Row 0 gets a transparent background, a hidden due block and white name text. Other rows,
        // recycled ones too, show the due block and black number and name text.
        if (position == 0){
            holder.linearLayout.setBackgroundResource(android.R.color.transparent);
            holder.lin.setVisibility(View.GONE);
            holder.name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }else {

            holder.number.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            holder.lin.setVisibility(View.VISIBLE);
            holder.name.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        holder.name.setText(rowItem.getName());
        // A due of 150 shows "Due:", a tab, then 150 followed by the currency sign.
        holder.due.setText("Due:\t"+rowItem.getDue()+"৳");



        return rowview;

    }
}
