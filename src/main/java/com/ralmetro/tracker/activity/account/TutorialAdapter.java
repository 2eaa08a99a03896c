/*
 * Binds a list of TutorialList items to rows that show only each item's title. Row clicks are
 * forwarded with their position to an OfferViewClickListener that the owner registers through
 * setClickListener.
 */
package com.ralmetro.tracker.activity.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;

import java.util.List;

public class TutorialAdapter extends RecyclerView.Adapter<TutorialAdapter.TutorialViewHolder> {
    /**
     * Held by reference, so items the owner adds to its own list appear here after a notify call.
     */
    private List<TutorialList> DataList;
    private Context context;

    public TutorialAdapter(Context context, List<TutorialList> dataList) {
        this.context = context;
        DataList = dataList;
    }

    /**
     * Stays null until setClickListener is called, so it must be registered before any row can be
     * tapped.
     */
    private OfferViewClickListener offerViewClickListener;

    @NonNull
    @Override
    public TutorialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_tutorial, parent, false);
        return new TutorialViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TutorialViewHolder holder, final int position) {
        final TutorialList model = DataList.get(position);
        holder.name.setText(model.getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when the row was bound, and the listener uses
                // it to index its own copy of the list.
                offerViewClickListener.onItemClick(v,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return DataList.size();
    }

    public class TutorialViewHolder extends RecyclerView.ViewHolder {
        private TextView name;

        public TutorialViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.name);
        }
    }

    public void setClickListener(OfferViewClickListener itemClickListener) {
        this.offerViewClickListener = itemClickListener;
    }
}
