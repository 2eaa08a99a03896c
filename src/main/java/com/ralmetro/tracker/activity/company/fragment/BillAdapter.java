/*
 * Picks one of two row layouts for the whole adapter from the paid flag, then copies each bill's
 * month, invoice and amount into it. Both bindings are reduced to the same three TextViews in the
 * view holder, so the bind step works the same for either layout.
 */
package com.ralmetro.tracker.activity.company.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.databinding.ItemSelfDueBinding;
import com.ralmetro.tracker.databinding.ItemSelfPaidBinding;

import java.util.List;

/**
 * Rows of the company's own bills: month, invoice and amount. Due bills use item_self_due, paid
 * bills item_self_paid; both layouts hold the same three text views.
 */
public class BillAdapter extends RecyclerView.Adapter<BillAdapter.MyViewHolder> {
    private Context mContext;
    private List<BillData> mData;
    /**
     * The flag is fixed at construction, so every row of one adapter uses the same layout.
     */
    private boolean paid;

    public BillAdapter(Context context, List<BillData> mData, boolean paid) {
        this.mContext = context;
        this.mData = mData;
        this.paid = paid;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // viewType is not used; the flag alone chooses the layout.
        if (paid) {
            ItemSelfPaidBinding row = ItemSelfPaidBinding.inflate(inflater, parent, false);
            return new MyViewHolder(row.getRoot(), row.monthTV, row.invoiceTV, row.dueTV);
        }
        ItemSelfDueBinding row = ItemSelfDueBinding.inflate(inflater, parent, false);
        return new MyViewHolder(row.getRoot(), row.monthTV, row.invoiceTV, row.dueTV);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BillData bill = mData.get(position);
        holder.month.setText(bill.getMonth());
        // The invoice text is prefixed with "Invoice:" and a tab.
        holder.invoice.setText("Invoice:\t" + bill.getInvoice());
        holder.amount.setText(bill.getAmount() + "\t" + "\u09F3");
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView month, invoice, amount;

        public MyViewHolder(@NonNull View itemView, TextView month, TextView invoice, TextView amount) {
            super(itemView);
            this.month = month;
            this.invoice = invoice;
            this.amount = amount;
        }
    }
}
