/*
 * Binds the task row, whose root must be a LinearLayout, exposing that root as brandItem along
 * with the LinearLayout itemList and six AppCompatTextViews. The layout uses ids with underscores
 * and mixed case, such as tv_Phone and tv_userName, while the fields use camel case, so each field
 * is matched to its id only in bind. inflate builds item_task and passes it to bind, which either
 * returns the filled object or throws, naming the first id it could not find.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, held as a second field under this name.
   */
  @NonNull
  public final LinearLayout brandItem;

  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Built only by bind; brandItem and rootView receive the same root view.
   */
  private ItemTaskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout brandItem,
      @NonNull LinearLayout itemList, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvReply, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.brandItem = brandItem;
    this.itemList = itemList;
    this.tvPhone = tvPhone;
    this.tvReply = tvReply;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent and no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_task, parent, false);
    // The inflater never attaches the root itself, so bind always gets the layout root and not the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The first step, taken before any id is set: a root that is not a LinearLayout throws
      // ClassCastException here, before any lookup. Because it never breaks, id is always assigned
      // before the code after the block reads it.
      LinearLayout brandItem = (LinearLayout) rootView;

      // Field itemList comes from id item_list; renaming the id means changing this lookup too.
      id = R.id.item_list;
      LinearLayout itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.tv_Phone;
      // The declared type AppCompatTextView drives the cast, so a plain TextView under tv_Phone
      // fails with ClassCastException rather than the missing-view error.
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_Status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tv_userName is checked last; if it and tv_reply are both absent, the message names
      // tv_reply.
      id = R.id.tv_userName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemTaskBinding((LinearLayout) rootView, brandItem, itemList, tvPhone, tvReply,
          tvStatus, tvTime, tvTitle, tvUserName);
    }
    // Reports the failed id by its full resource name, such as package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
