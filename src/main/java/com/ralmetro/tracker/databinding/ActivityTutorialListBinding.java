/*
 * Gives typed, non-null access to the two views of the activity_tutorial_list layout, the back
 * image and the offerList list, under a RelativeLayout root. The inflate overloads create the tree
 * and pass it to bind, which throws if either child is absent, so every returned object holds
 * both.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityTutorialListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView offerList;

  private ActivityTutorialListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView offerList) {
    this.rootView = rootView;
    this.back = back;
    this.offerList = offerList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the root's layout parameters;
    // addView attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tutorial_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // If back is absent, the block ends at once with id set to R.id.back, and offerList is never
    // looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.offerList;
      RecyclerView offerList = ViewBindings.findChildViewById(rootView, id);
      if (offerList == null) {
        break missingId;
      }

      // bind needs rootView to be a RelativeLayout; any other root type fails this cast.
      return new ActivityTutorialListBinding((RelativeLayout) rootView, back, offerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
