/*
 * Binds the activity_geo_report_map layout by holding only its root view; no child view is looked
 * up, so any inflated root is accepted and no cast is made.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralmetro.tracker.R;

public final class ActivityGeoReportMapBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityGeoReportMapBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeoReportMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeoReportMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_geo_report_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeoReportMapBinding bind(@NonNull View rootView) {
    // bind performs only this null check, throwing with the message rootView; unlike the other
    // bindings, it cannot fail over a missing child id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGeoReportMapBinding(rootView);
  }
}
