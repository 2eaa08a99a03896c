/*
 * Wraps the root of the activity_manual_work layout, which exposes no child views, in a binding.
 * Both inflate overloads end in bind, which rejects a null view and casts the root to
 * RelativeLayout.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralmetro.tracker.R;

import java.util.Objects;

public final class ActivityManualWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityManualWorkBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added to it with addView
   * after inflating with attachToRoot false.
   */
  @NonNull
  public static ActivityManualWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manual_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualWorkBinding bind(@NonNull View rootView) {
    // Fails with a NullPointerException whose message is rootView when given null; a non-null root
    // of another type fails at the cast below instead.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityManualWorkBinding((RelativeLayout) rootView);
  }
}
