/*
 * Draws each DebtorCreditorDetails entry as a debtor_creditordetails_row, one per position. Each
 * row shows labelled details, category and invoice, the amount followed by a currency sign, and
 * the date as the server sent it. Rows have no click handling.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;

import java.util.ArrayList;

/**
 * Keeps a reference to the given list; a null list shows no rows.
 */
public class DebtorCreditorDetailsListAdapter extends RecyclerView.Adapter<DebtorCreditorDetailsListAdapter.MyViewHolder> {
    /**
     * Kept to create the LayoutInflater for new rows.
     */
    private Context mContext;
    private ArrayList<DebtorCreditorDetails> mData;
    String id;


    public DebtorCreditorDetailsListAdapter(Context context, ArrayList<DebtorCreditorDetails> historylist) {
        this.mContext = context;
        this.mData = historylist;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row gets the RecyclerView's
        // layout parameters and the RecyclerView attaches it itself.
        View row = LayoutInflater.from(mContext).inflate(R.layout.debtor_creditordetails_row, parent, false);
        return new MyViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull DebtorCreditorDetailsListAdapter.MyViewHolder holder, int position) {
        // Binding is only asked for positions below getItemCount, so a null list never reaches
        // get. Labels are joined to values with two tabs.
        holder.details.setText("Details:\t\t"+mData.get(position).getDetails());
        holder.category.setText("Category:\t\t"+mData.get(position).getCategory());
        // An amount of 1200 shows as 1200, a tab, then the currency sign, with no label.
        holder.amount.setText(mData.get(position).getAmount()+"\t"+ "\u09F3");
        holder.invoice.setText("Invoice:\t\t"+mData.get(position).getInvoice());
        holder.date.setText(mData.get(position).getDate());




    }


    @Override
    public int getItemCount() {
        // A reply without a report list gives no rows.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Looks up the five text views once per holder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView details,amount,date,invoice,category;
        LinearLayout card;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            details=itemView.findViewById(R.id.detailsTV);
            amount=itemView.findViewById(R.id.amountTV);
            date=itemView.findViewById(R.id.dateTV);
            invoice=itemView.findViewById(R.id.invoiceTV);
            category=itemView.findViewById(R.id.categoryTV);

        }
    }

}
