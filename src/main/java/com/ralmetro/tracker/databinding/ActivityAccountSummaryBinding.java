/*
 * Holds the root ConstraintLayout of activity_account_summary and binds no child views. The
 * inflate overloads build the tree and pass it to bind, which only wraps it.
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

public final class ActivityAccountSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAccountSummaryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view the new root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSummaryBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name as the message, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAccountSummaryBinding((ConstraintLayout) rootView);
  }
}
