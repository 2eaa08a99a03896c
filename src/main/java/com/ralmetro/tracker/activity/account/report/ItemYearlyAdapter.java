/*
 * Binds a list of YearlyReportData to a RecyclerView, one item_yearly_report row per entry. Each
 * row shows the category, the balance, the inflow with a plus sign and the outflow with a minus
 * sign, each amount followed by a currency sign. The adapter keeps the caller's list reference and
 * reads it by position on every bind.
 */
package com.ralmetro.tracker.activity.account.report;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;

import java.util.ArrayList;

public class ItemYearlyAdapter extends RecyclerView.Adapter<ItemYearlyAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<YearlyReportData> mData;
    String id;



    public ItemYearlyAdapter(Context mContext, ArrayList<YearlyReportData> categorylist) {
        this.mContext = mContext;
        this.mData = categorylist;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(mContext).inflate(R.layout.item_yearly_report, parent, false);
        return new MyViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each field is read again from the list by position, so a changed list shows up on the
        // next bind.
        holder.category.setText("Category:\t"+mData.get(position).getCatName());
        holder.balance.setText("Balance:\t"+mData.get(position).getBalance()+"\t"+ "\u09F3");
        // An inflow of 500 shows "+500", a tab, then the currency sign; the outflow line reads the
        // same with "-".
        holder.in.setText("+"+mData.get(position).getIn()+"\t"+ "\u09F3");
        holder.out.setText("-"+mData.get(position).getOut()+"\t"+ "\u09F3");
        // The red tint is applied on every bind; the other text views keep their layout colours.
        holder.out.setTextColor(Color.parseColor("#DF1818"));





    }

    @Override
    public int getItemCount() {
        // The list is read directly here, so it must not be null.
        return mData.size();
    }

    /**
     * Looks up the four text views once, when the holder is created.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView category,balance,in,out;
        LinearLayout items;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            category=itemView.findViewById(R.id.catnameTV);
            balance=itemView.findViewById(R.id.balanceTV);
            in=itemView.findViewById(R.id.inTV);
            out=itemView.findViewById(R.id.outTV);



        }
    }

}
