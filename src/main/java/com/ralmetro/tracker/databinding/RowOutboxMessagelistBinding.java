/*
 * Gives typed access to the row_outbox_messagelist layout, a CardView root holding sender, content
 * and send-time TextViews. inflate creates the card and routes it through bind. bind checks the
 * three children in order and either builds the holder or throws, naming the first missing id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class RowOutboxMessagelistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The three TextViews are final and public, and bind only succeeds when all three are found, so
   * callers can set text without null checks.
   */
  @NonNull
  public final TextView messegeContent;

  @NonNull
  public final TextView messegeSendTime;

  @NonNull
  public final TextView messegeSender;

  private RowOutboxMessagelistBinding(@NonNull CardView rootView,
      @NonNull TextView messegeContent, @NonNull TextView messegeSendTime,
      @NonNull TextView messegeSender) {
    this.rootView = rootView;
    this.messegeContent = messegeContent;
    this.messegeSendTime = messegeSendTime;
    this.messegeSender = messegeSender;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOutboxMessagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOutboxMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the CardView root; the root is attached
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_outbox_messagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOutboxMessagelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // For example, if messege_content is present but messege_send_time is not, id keeps
    // R.id.messege_send_time, messege_sender is never searched, and the error names
    // messege_send_time.
    missingId: {
      id = R.id.messege_content;
      TextView messegeContent = ViewBindings.findChildViewById(rootView, id);
      if (messegeContent == null) {
        break missingId;
      }

      id = R.id.messege_send_time;
      TextView messegeSendTime = ViewBindings.findChildViewById(rootView, id);
      if (messegeSendTime == null) {
        break missingId;
      }

      id = R.id.messege_sender;
      TextView messegeSender = ViewBindings.findChildViewById(rootView, id);
      if (messegeSender == null) {
        break missingId;
      }

      // Casts the root to CardView, throwing ClassCastException for any other root type.
      return new RowOutboxMessagelistBinding((CardView) rootView, messegeContent, messegeSendTime,
          messegeSender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
