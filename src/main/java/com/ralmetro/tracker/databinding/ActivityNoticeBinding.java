/*
 * Maps the activity_notice layout, rooted in a LinearLayout, to five child views, among them a
 * RecyclerView and a field typed as plain View. inflate creates the tree and optionally adds it to
 * a parent, then hands the root to bind. bind resolves each ID in turn and either returns a
 * populated binding or throws naming the first missing view.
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

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView hederName;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvNotificationList;

  /**
   * Typed as plain View, so whatever widget class the layout uses at this ID is accepted without a
   * cast failure.
   */
  @NonNull
  public final View view;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView hederName, @NonNull LinearLayout one,
      @NonNull RecyclerView rvNotificationList, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.hederName = hederName;
    this.one = one;
    this.rvNotificationList = rvNotificationList;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching happens below, so the root
    // passed to bind is always the LinearLayout itself.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // The order of these lookups decides which ID is reported when more than one is absent, since
    // the first null breaks out.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.hederName;
      TextView hederName = ViewBindings.findChildViewById(rootView, id);
      if (hederName == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rv_notificationList;
      RecyclerView rvNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationList == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityNoticeBinding((LinearLayout) rootView, back, hederName, one,
          rvNotificationList, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
