/*
 * Ties the activity_leader_user_list layout to typed references for its back image, one container,
 * rv_userList list, title text and a plain view. Both inflate overloads end in bind, which finds
 * each child by id and calls the private constructor, so bind is the single path to an instance,
 * and getRoot then hands back the LinearLayout root.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityLeaderUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private ActivityLeaderUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout one, @NonNull RecyclerView rvUserList, @NonNull TextView title,
      @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.one = one;
    this.rvUserList = rvUserList;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view that has no layout parameters supplied by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: parent only lends layout parameters, and addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_leader_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderUserListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rv_userList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityLeaderUserListBinding((LinearLayout) rootView, back, one, rvUserList,
          title, view);
    }
    // Reached only by a break, so id holds the failed lookup: with back and one found but
    // rv_userList absent, the message names rv_userList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
