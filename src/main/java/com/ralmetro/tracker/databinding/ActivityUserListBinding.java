/*
 * Gives typed, non-null access to the eight children of the activity_user_list layout: the back
 * image, the cons1 container, the hederName text, a progress bar, the rvUserList list, a
 * SearchView, the trackAllUsers button and the vTutorial image. Either inflate overload builds the
 * tree and hands it to bind, which finds each child by ID in field order and throws on the first
 * one absent. A returned object therefore never holds a null view, and getRoot returns its top
 * LinearLayout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * back is typed as AppCompatImageView here, while vTutorial is a plain ImageView; the
   * assignments in bind need the layout elements to be of these types or subclasses.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout cons1;

  @NonNull
  public final TextView hederName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatButton trackAllUsers;

  @NonNull
  public final ImageView vTutorial;

  private ActivityUserListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout cons1, @NonNull TextView hederName,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvUserList,
      @NonNull SearchView searchView, @NonNull AppCompatButton trackAllUsers,
      @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.back = back;
    this.cons1 = cons1;
    this.hederName = hederName;
    this.progressBar = progressBar;
    this.rvUserList = rvUserList;
    this.searchView = searchView;
    this.trackAllUsers = trackAllUsers;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that inflation returns the layout's own root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order and each sets id first; if progress_bar were missing, back, cons1
    // and hederName would already be found, and the message would name progress_bar.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cons1;
      LinearLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.hederName;
      TextView hederName = ViewBindings.findChildViewById(rootView, id);
      if (hederName == null) {
        break missingId;
      }

      // The layout IDs progress_bar, rv_userList and search_view differ in form from their field
      // names, so searching the layout for a field name will not find them.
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
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.trackAllUsers;
      AppCompatButton trackAllUsers = ViewBindings.findChildViewById(rootView, id);
      if (trackAllUsers == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      return new ActivityUserListBinding((LinearLayout) rootView, back, cons1, hederName,
          progressBar, rvUserList, searchView, trackAllUsers, vTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
