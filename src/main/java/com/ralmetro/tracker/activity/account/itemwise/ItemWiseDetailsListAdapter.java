/*
 * Adapter that shows each ItemWiseData2 report entry as one item_wise_list_details_row row in a
 * RecyclerView. onCreateViewHolder inflates the row, and MyViewHolder looks up its text views
 * once. onBindViewHolder then fills those views from the entry at that position. The list passed
 * to the constructor is kept by reference, and getItemCount reads its current size on each call.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;

import java.util.ArrayList;

public class ItemWiseDetailsListAdapter extends RecyclerView.Adapter<ItemWiseDetailsListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<ItemWiseData2> mData;
    String id;
    public ItemWiseDetailsListAdapter(Context context, ArrayList<ItemWiseData2> mData){

        mContext=context;
        this.mData=mData;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_wise_list_details_row,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final ItemWiseData2 dModel = mData.get(position);
        holder.status.setText("Status:\t"+mData.get(position).getStatus());
        // The amount is labelled Balance and followed by a tab and a fixed trailing character.
        holder.amount.setText("Balance:\t"+mData.get(position).getAmount()+"\t"+"\u09F3");
        holder.invoice.setText("Invoice:\t"+mData.get(position).getInvoice());
        holder.date.setText(mData.get(position).getDate());
        // Putting the constant first means a null credit value gives an empty label instead of
        // throwing. The else branch clears any "Credit" text left over from a recycled row.
        if ("1".equals(dModel.getCredit())) {
            holder.credit.setText("Credit");
        }else {
            holder.credit.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        TextView status;
        TextView details;
        TextView amount;
        TextView date;
        TextView invoice;
        TextView credit;


        public MyViewHolder(View itemView) {
            super(itemView);

            status=itemView.findViewById(R.id.statusTV);
            details=itemView.findViewById(R.id.detailsTV);
            amount=itemView.findViewById(R.id.amountTV);
            date=itemView.findViewById(R.id.dateTV);
            invoice=itemView.findViewById(R.id.invoiceTV);
            credit=itemView.findViewById(R.id.creditTV);

        }
    }
}
