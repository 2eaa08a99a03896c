/*
 * Wraps the activity_party_list layout, which exposes no child views, so the binding holds only
 * its ConstraintLayout root. inflate builds the tree and passes it to bind, which only checks the
 * root for null and casts it.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralmetro.tracker.R;

public final class ActivityPartyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPartyListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_party_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyListBinding bind(@NonNull View rootView) {
    // No child lookups run here that would dereference rootView, and casting null succeeds
    // silently, so without this check a null root would yield a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout throws ClassCastException on this cast.
    return new ActivityPartyListBinding((ConstraintLayout) rootView);
  }
}
