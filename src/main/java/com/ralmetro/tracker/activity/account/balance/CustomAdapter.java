/*
 * Supplies the rows of a list of PartyList items, and the same row is used for the closed view and
 * the drop-down. getView and getDropDownView both hand off to rowview. For a new row, rowview
 * inflates rowcustom_party_list once, caches its three child views in a viewHolder and stores that
 * holder as the view's tag. When Android passes back a recycled view, rowview reuses the stored
 * holder. Each bind sets the name, shows or hides the number, and colours the text by whether the
 * row is at position 0.
 */
package com.ralmetro.tracker.activity.account.balance;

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
import com.ralmetro.tracker.activity.account.partylist.PartyList;

import java.util.List;

public class CustomAdapter extends ArrayAdapter<PartyList> {
    /**
     * Assigned from the context's layout inflater service each time a fresh row is inflated, and
     * only rowview uses it.
     */
    LayoutInflater flater;

    public CustomAdapter(Activity context, int resouceId, int textviewId, List<PartyList> list){

        super(context,resouceId,textviewId, list);
    }

    private class viewHolder{
        TextView name;
        TextView number;
        LinearLayout linearLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return  rowview(convertView,position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return  rowview(convertView,position);
    }

    private View rowview(View convertView , int position){

        PartyList rowItem = getItem(position);
        viewHolder holder ;
        View rowview = convertView;
        if (rowview==null) {

            holder = new viewHolder();
            flater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowview = flater.inflate(R.layout.rowcustom_party_list, null, false);

            holder.name = rowview.findViewById(R.id.nameTV);
            holder.number = rowview.findViewById(R.id.numberTV);
            holder.linearLayout = rowview.findViewById(R.id.row_lin);

            rowview.setTag(holder);
        }else{

            // A recycled view always carries a holder, because every view this adapter creates is
            // tagged before it is returned.
            holder = (CustomAdapter.viewHolder) convertView.getTag();
        }
        // The number is hidden when the name is the empty string, not when the number is empty. A
        // non-empty name makes the number visible again, which matters for a recycled row whose
        // number was hidden before.
        if(rowItem.getName().equals("")){

            holder.number.setVisibility(View.GONE);
        }else{

            holder.number.setVisibility(View.VISIBLE);
            holder.number.setText(rowItem.getNumber());
        }
        // Only row 0 gets a transparent background and white name text; other rows, recycled
        // ones too, get black name text.
        if (position==0){

            holder.linearLayout.setBackgroundResource(android.R.color.transparent);
            holder.name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }else {
            holder.number.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            holder.name.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }

        holder.name.setText(rowItem.getName());

        return rowview;
    }

}
