/*
 * Renders a list of AccountPostListData as rows in the item_account_list layout. Each row shows
 * the category, party, details and invoice with a text label and a tab. The date is shown as is,
 * and the amount is followed by the taka sign. The adapter only displays data and handles no
 * clicks.
 */
package com.ralmetro.tracker.activity.account.accountpost;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;

import java.util.ArrayList;

public class AccPostListAdapter extends RecyclerView.Adapter<AccPostListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<AccountPostListData> mData;

    public AccPostListAdapter(Context mContext, ArrayList<AccountPostListData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate( R.layout.item_account_list,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Every labelled field is formatted as a label, a tab, and then the value, so a null
        // getter result would show the text "null" after the label.
        holder.category.setText("Category:\t"+mData.get(position).getCategory());
        holder.date.setText(mData.get(position).getDate());
        holder.party.setText("Party:\t"+mData.get(position).getParty());
        holder.details.setText("Details:\t"+mData.get(position).getDetails());
        holder.inovoice.setText("Invoice:\t"+mData.get(position).getInvoice());
        // The amount is concatenated with the taka sign, so whatever getAmount returns is shown
        // without any number formatting.
        holder.amount.setText(mData.get(position).getAmount()+"৳");

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Static, so the holder only caches its row's views and keeps no reference to the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView category,details,party,inovoice,date,amount;
        LinearLayout items;

        public MyViewHolder(View itemView) {
            super(itemView);

            category = itemView.findViewById(R.id.categoryNameTV);
            details = itemView.findViewById(R.id.DetailsTV);
            party = itemView.findViewById(R.id.partynameTV);
            inovoice = itemView.findViewById(R.id.invoiceTV);
            date = itemView.findViewById(R.id.dateTV);
            amount = itemView.findViewById(R.id.AmountTV);
        }
    }
}
