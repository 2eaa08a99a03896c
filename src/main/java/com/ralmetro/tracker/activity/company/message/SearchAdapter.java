/*
 * Shows search results from a list of SearchDataModel in a RecyclerView. Each row_search_view row
 * shows the company after "User:", the name after "Name:" and mobile1 after "Rank:", with the app
 * logo loaded into a circular image through Glide. Tapping a row passes its position to the
 * RecycleViewItemClickListener supplied in the constructor.
 */
package com.ralmetro.tracker.activity.company.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.company.message.model.RecycleViewItemClickListener;
import com.ralmetro.tracker.activity.company.message.model.SearchDataModel;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MyViewHolder> {

    /**
     * An inner, non-static class that keeps the row's three text views and image view after one
     * lookup at inflation.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewUserID;
        TextView textViewUserName;
        TextView textViewUserRank;

        CircleImageView userImage;

     MyViewHolder(View itemView) {
        super(itemView);
        textViewUserID = itemView.findViewById(R.id.search_user_id);
        textViewUserName = itemView.findViewById(R.id.search_user_name);
        textViewUserRank = itemView.findViewById(R.id.search_user_rank);
        userImage = itemView.findViewById(R.id.search_user_image);
     }
    }

    /**
     * The caller's list is stored by reference and never copied, so any change to it must be
     * followed by a notify call to reach the rows.
     */
    private List<SearchDataModel> searchDataList;
    Context mContext;
    RecycleViewItemClickListener clickListener;

    public SearchAdapter(Context mContext, List<SearchDataModel> searchDataList, RecycleViewItemClickListener clickListener) {
        this.mContext=mContext;
        this.searchDataList = searchDataList;
        this.clickListener = clickListener;
    }

    @Override
    public SearchAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_search_view, parent, false);
        return new SearchAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchAdapter.MyViewHolder holder, final int position) {
        // Position stays below searchDataList.size() because getItemCount reports that size to the
        // layout manager.
        final SearchDataModel smodel = searchDataList.get(position);
        holder.textViewUserID.setText("User: "+smodel.getCompany());
        holder.textViewUserName.setText("Name: "+smodel.getName());
        holder.textViewUserRank.setText("Rank: "+smodel.getMobile1());

        AppSessionManager appSessionManager=new AppSessionManager(mContext);

        // Every row loads the same bundled logo, with that drawable also set as placeholder and
        // error image, so each row shows the logo no matter which user it holds. Glide ties the
        // request to the lifecycle of mContext.
        Glide.with(mContext)
                .load(R.drawable.ic_logo)
                .apply(new RequestOptions().placeholder(R.drawable.ic_logo).error(R.drawable.ic_logo))
                .into(holder.userImage);

        // The whole row is clickable. The position it reports is the one captured at bind time, so
        // the list must be unchanged or rebound for that position to match it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty result list gives zero rows and no bind calls.
        return searchDataList.size();
    }
}
