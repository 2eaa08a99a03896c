/*
 * Turns a list of TaskData into RecyclerView rows. onCreateViewHolder inflates an ItemTaskBinding
 * into a holder, and onBindViewHolder copies the task at that position into the row's five text
 * views.
 */
package com.ralmetro.tracker.activity.Task;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.databinding.ItemTaskBinding;

import java.util.List;

/**
 * One item_task row per task: employee name, phone, note, status and time.
 */
public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * The constructor stores the caller's list reference rather than a copy, and getItemCount
     * reads its size on each call.
     */
    private List<TaskData> mData;

    public TaskListAdapter(Context context, List<TaskData> mData) {
        this.mContext = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are built for it.
        return new MyViewHolder(ItemTaskBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TaskData task = mData.get(position);
        holder.row.tvUserName.setText(task.getName());
        holder.row.tvPhone.setText(task.getMobile());
        // The task's note is shown in tvTitle.
        holder.row.tvTitle.setText(task.getNote());
        holder.row.tvStatus.setText(task.getStatus());
        holder.row.tvTime.setText(task.getTime());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the binding so onBindViewHolder can reach the row's views directly on every
         * rebind.
         */
        ItemTaskBinding row;

        public MyViewHolder(@NonNull ItemTaskBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
