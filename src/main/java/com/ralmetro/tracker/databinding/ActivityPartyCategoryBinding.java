/*
 * Maps the activity_party_category layout, a ConstraintLayout root, to its two RelativeLayout
 * children. inflate creates the tree and passes it to bind, which requires both children by ID and
 * throws a NullPointerException naming whichever is missing first.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityPartyCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once from bind and never reassigned; non-null because bind throws instead of passing null.
   */
  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final RelativeLayout lin2;

  private ActivityPartyCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout lin1, @NonNull RelativeLayout lin2) {
    this.rootView = rootView;
    this.lin1 = lin1;
    this.lin2 = lin2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout root, then attaches manually if
    // asked.
    View root = inflater.inflate(R.layout.activity_party_category, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyCategoryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // lin1 is checked before lin2, so if both are absent only lin1 is reported.
    missingId: {
      id = R.id.lin1;
      RelativeLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      RelativeLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPartyCategoryBinding((ConstraintLayout) rootView, lin1, lin2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
