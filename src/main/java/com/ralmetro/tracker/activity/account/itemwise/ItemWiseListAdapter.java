/*
 * Adapter that lists item-wise category totals in a RecyclerView and opens ItemwiseDetailsActivity
 * for the category the user taps. Each row shows the category name and balance, money in with a
 * plus sign, and money out with a minus sign in red. Tapping the row's card starts the details
 * activity with the category id as a string extra under "id". ItemwiseDetailsActivity reads that
 * extra in initVar.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import android.content.Context;
import android.content.Intent;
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

public class ItemWiseListAdapter extends RecyclerView.Adapter<ItemWiseListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<ItemWiseData> mData;
    String id;

    public ItemWiseListAdapter(Context context, ArrayList<ItemWiseData> mData) {

        mContext = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wise_list, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final ItemWiseData dModel = mData.get(position);
        holder.category.setText("Category:\t" + mData.get(position).getCatName());
        holder.balance.setText("Balance:\t" + mData.get(position).getBalance() + "\t" + "\u09F3");
        holder.cashin.setText("+" + mData.get(position).getIn() + "\t" + "\u09F3");
        holder.cashout.setText("-" + mData.get(position).getOut() + "\t" + "\u09F3");
        holder.cashout.setTextColor(Color.parseColor("#DF1818"));

        holder.items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read when the row is tapped, not when it is bound. It is stored in the
                // shared id field, which every row's listener overwrites.
                id=String.valueOf(dModel.getCatId());
                Intent intent = new Intent(mContext, ItemwiseDetailsActivity.class);
                intent.putExtra("id",id);
                // The context passed in need not be an activity, and starting an activity from a
                // context that is not an activity requires the new-task flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView category;
        TextView balance;
        TextView cashin;
        TextView cashout;
        LinearLayout items;

        public MyViewHolder(View itemView) {
            super(itemView);

            category = itemView.findViewById(R.id.CatNameTV);
            balance = itemView.findViewById(R.id.BalanceTV);
            cashin = itemView.findViewById(R.id.cashinTV);
            cashout = itemView.findViewById(R.id.cashoutTV);
            items = itemView.findViewById(R.id.card);

        }
    }
}
