/*
 * Gives typed access to the views of the activity_leader_list layout. It follows the same flow:
 * inflate builds the tree, then bind checks each required child by id and builds the instance only
 * when all are present. The root must be a LinearLayout, and getRoot returns it unchanged.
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

public final class ActivityLeaderListBinding implements ViewBinding {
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

  /**
   * The constructor is private, so instances exist only after bind has found every view. None of
   * the fields is null.
   */
  private ActivityLeaderListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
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
  public static ActivityLeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the call returns the layout's root. When attachToParent
    // is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_leader_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is back, one, rvUserList, title, then view. If several views are missing, the
   * first one in that order is the one reported.
   */
  @NonNull
  public static ActivityLeaderListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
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

      // The cast runs only after all five lookups succeed. A root that is not a LinearLayout
      // raises ClassCastException here.
      return new ActivityLeaderListBinding((LinearLayout) rootView, back, one, rvUserList, title,
          view);
    }
    // getResourceName returns the full qualified name of the missing id, which is then appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
