/*
 * Binds the six required views of the activity_agent_list layout, which has a LinearLayout root,
 * to typed final fields. inflate builds the tree and passes its root to bind, which looks up each
 * child ID in turn and throws NullPointerException naming the first one missing. Otherwise it
 * builds an instance through the private constructor, and getRoot returns the root.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityAgentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView hederName;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final SearchView searchView;

  /**
   * Private, so an instance exists only after bind has found all six views. It only stores each
   * argument in its field.
   */
  private ActivityAgentListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView hederName, @NonNull LinearLayout one, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvUserList, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.back = back;
    this.hederName = hederName;
    this.one = one;
    this.progressBar = progressBar;
    this.rvUserList = rvUserList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be built; false makes inflate return
    // the layout root, which bind later casts to LinearLayout. When attachToParent is true, the
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_agent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view; its ID is reported below.
    int id;
    // id is set before each lookup, so a break leaves the missing ID in it. For example, if
    // progress_bar is absent, back, hederName and one are found, id equals R.id.progress_bar, and
    // rv_userList and search_view are not looked up.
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_userList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.search_view;
      // The result is cast to androidx.appcompat.widget.SearchView, so a framework
      // android.widget.SearchView under this ID fails with ClassCastException.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only after all six children were found, so a
      // root of another class fails here with ClassCastException.
      return new ActivityAgentListBinding((LinearLayout) rootView, back, hederName, one,
          progressBar, rvUserList, searchView);
    }
    // getResourceName turns the ID into its package:type/entry name, for example
    // <package>:id/progress_bar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
