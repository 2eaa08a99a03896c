/*
 * Binds the row_search_view layout, whose LinearLayout root holds an id, a name and a rank
 * TextView and a circular user image, to public final fields. inflate creates the row from
 * R.layout.row_search_view and forwards it to bind. bind finds the four children by id and builds
 * the holder only if none is missing.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchUserId;

  /**
   * The type comes from the de.hdodenhof circleimageview library. The view at search_user_image
   * must be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView searchUserImage;

  @NonNull
  public final TextView searchUserName;

  @NonNull
  public final TextView searchUserRank;

  private RowSearchViewBinding(@NonNull LinearLayout rootView, @NonNull TextView searchUserId,
      @NonNull CircleImageView searchUserImage, @NonNull TextView searchUserName,
      @NonNull TextView searchUserRank) {
    this.rootView = rootView;
    this.searchUserId = searchUserId;
    this.searchUserImage = searchUserImage;
    this.searchUserName = searchUserName;
    this.searchUserRank = searchUserRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. When attachToParent is true, the add below needs a non-null parent.
    View root = inflater.inflate(R.layout.row_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups go search_user_id, search_user_image, search_user_name, search_user_rank. With the
    // image missing, id is R.id.search_user_image at the break, and name and rank are not
    // searched.
    missingId: {
      id = R.id.search_user_id;
      TextView searchUserId = ViewBindings.findChildViewById(rootView, id);
      if (searchUserId == null) {
        break missingId;
      }

      id = R.id.search_user_image;
      CircleImageView searchUserImage = ViewBindings.findChildViewById(rootView, id);
      if (searchUserImage == null) {
        break missingId;
      }

      id = R.id.search_user_name;
      TextView searchUserName = ViewBindings.findChildViewById(rootView, id);
      if (searchUserName == null) {
        break missingId;
      }

      id = R.id.search_user_rank;
      TextView searchUserRank = ViewBindings.findChildViewById(rootView, id);
      if (searchUserRank == null) {
        break missingId;
      }

      return new RowSearchViewBinding((LinearLayout) rootView, searchUserId, searchUserImage,
          searchUserName, searchUserRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
