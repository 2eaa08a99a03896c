/*
 * Binds each party in the list to a row and wires four taps on that row. The card opens the
 * details screen, and three icons start other apps through implicit intents. Listeners are set on
 * every bind, so a recycled row always acts on the party it now shows.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.databinding.ItemDebtorCreditorBinding;

import java.util.ArrayList;

/**
 * One item_debtor_creditor row per party: name, phone, e-mail, address, note and due. A tap on the
 * row opens CreditorDebtorDetailsActivity with the party id as String extra "id"; the phone, SMS
 * and e-mail icons hand the number or address to the dialer, SMS and mail apps.
 */
public class ItemDebtorCreditorAdapter extends RecyclerView.Adapter<ItemDebtorCreditorAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<DebtorCreditorDataList> mData;

    /**
     * The adapter keeps the caller's list itself, not a copy. Items the caller adds or removes
     * appear only after the caller notifies the adapter.
     */
    public ItemDebtorCreditorAdapter(Context context, ArrayList<DebtorCreditorDataList> mData) {
        this.mContext = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take RecyclerView layout
        // params. RecyclerView then attaches the row itself.
        return new MyViewHolder(ItemDebtorCreditorBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final DebtorCreditorDataList party = mData.get(position);
        holder.row.nameTV.setText(party.getName());
        holder.row.phoneTV.setText(party.getMobile());
        holder.row.emailTV.setText(party.getEmail());
        holder.row.addressTV.setText(party.getAddress());
        holder.row.noteTV.setText(party.getNote());
        holder.row.dueTV.setText(party.getDue() + "\t" + "\u09F3");

        // The lambda captures this position's party, so a recycled row opens the party it is now
        // bound to.
        holder.row.card.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, CreditorDebtorDetailsActivity.class);
            // CreditorDebtorDetailsActivity reads the id with getStringExtra.
            intent.putExtra("id", party.getId());
            mContext.startActivity(intent);
        });
        // ACTION_DIAL only fills the dialer with the number; the user still places the call.
        holder.row.phoneIMG.setOnClickListener(v ->
                mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + party.getMobile()))));
        // ACTION_SENDTO with an smsto: or mailto: URI limits the choice to messaging or mail apps
        // and prefills the recipient.
        holder.row.smsIMG.setOnClickListener(v ->
                mContext.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + party.getMobile()))));
        holder.row.emailIMG.setOnClickListener(v ->
                mContext.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + party.getEmail()))));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDebtorCreditorBinding row;

        public MyViewHolder(@NonNull ItemDebtorCreditorBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
