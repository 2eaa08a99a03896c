/*
 * Shows reply messages as chat rows in a RecyclerView, with one of two layouts per message.
 * getItemViewType picks a type from the sender field. onCreateViewHolder inflates the matching
 * layout and holder. onBindViewHolder casts the holder back by that same type to set the message
 * title. The constructor keeps the given list as is, so its current size and contents drive every
 * call.
 */
package com.ralmetro.tracker.activity.leader.leaderadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetro.tracker.R;
import com.ralmetro.tracker.activity.leader.model.ReplyList;

import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter {

    /**
     * getItemViewType, onCreateViewHolder and onBindViewHolder all have to agree on these two
     * codes.
     */
    private static final int VIEW_TYPE_MESSAGE_SENT = 1;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED = 2;

    private Context mContext;
    private List<ReplyList> mMessageListList;

    public MessageListAdapter(Context context, List<ReplyList> message){
        mContext = context;
        mMessageListList = message;
    }

    @Override
    public int getItemCount() {
        return mMessageListList.size();
    }

    // Determines the appropriate ViewType according to the sender of the message.
    @Override
    public int getItemViewType(int position) {

        // Only a sender of exactly "Other" maps to type 1 and the chat_left layout. Any other
        // value, including a different casing, maps to type 2 and chat_right. getWho must not
        // return null.
        if(mMessageListList.get(position).getWho().equals("Other")){
            return VIEW_TYPE_MESSAGE_SENT;
        } else {
            return VIEW_TYPE_MESSAGE_RECEIVED;
        }
    }

    // Inflates the appropriate layout according to the ViewType.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        if (viewType == VIEW_TYPE_MESSAGE_SENT) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_left, parent, false);
            return new SentMessageHolder(view);
        } else if (viewType == VIEW_TYPE_MESSAGE_RECEIVED) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_right, parent, false);
            return new ReceivedMessageHolder(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReplyList message = mMessageListList.get(position);

        // The holder's own view type decides the cast, which matches the class created for that
        // type in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_MESSAGE_SENT:
                ((SentMessageHolder) holder).bind(message);
                break;
            case VIEW_TYPE_MESSAGE_RECEIVED:
                ((ReceivedMessageHolder) holder).bind(message);
        }
    }

    private class SentMessageHolder extends RecyclerView.ViewHolder {
        TextView messageText, timeText;

        SentMessageHolder(View itemView) {
            super(itemView);

            messageText = itemView.findViewById(R.id.text_gchat_message_other);
        }

        /**
         * Only the title is written into the row.
         */
        void bind(ReplyList message) {
            messageText.setText(message.getTitle());
        }
    }

    private class ReceivedMessageHolder extends RecyclerView.ViewHolder {
        TextView messageText, timeText, nameText;

        ReceivedMessageHolder(View itemView) {
            super(itemView);


            messageText = itemView.findViewById(R.id.text_gchat_message_me);
        }

        void bind(ReplyList message) {
            messageText.setText(message.getTitle());
        }
    }
}
