/*
 * Wraps the root of the activity_maps_activitytwo layout in a binding with no child view fields.
 * Both inflate overloads end in bind, which rejects null and, because the root is stored as a
 * plain View, casts nothing.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralmetro.tracker.R;

import java.util.Objects;

public final class ActivityMapsActivitytwoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityMapsActivitytwoBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsActivitytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent; the root is added to it only after
   * inflating, so the binding still holds the layout's own root.
   */
  @NonNull
  public static ActivityMapsActivitytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maps_activitytwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsActivitytwoBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityMapsActivitytwoBinding(rootView);
  }
}
