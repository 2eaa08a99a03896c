/*
 * Gives typed access to eight views of the activity_report layout, all held in final fields set
 * once by a private constructor. inflate builds the tree without attaching it, optionally adds it
 * to a parent, then passes the root to bind. bind finds each view by id in a fixed order, and
 * either returns a complete binding or throws with the name of the first id it could not find.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityReportBinding implements ViewBinding {

  /**
   * The layout's top element must be a ConstraintLayout, because bind casts the view it receives
   * to that type before constructing the binding.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView back;

  @NonNull public final RelativeLayout denadar;

  @NonNull public final RelativeLayout itemwise;

  @NonNull public final RelativeLayout lin1;

  @NonNull public final RelativeLayout lin2;

  @NonNull public final RelativeLayout lin3;

  @NonNull public final RelativeLayout paondar;

  /**
   * A second ConstraintLayout, distinct from rootView and found by its own id inside the tree.
   */
  @NonNull public final ConstraintLayout toolbar;

  private ActivityReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout denadar, @NonNull RelativeLayout itemwise, @NonNull RelativeLayout lin1,
      @NonNull RelativeLayout lin2, @NonNull RelativeLayout lin3, @NonNull RelativeLayout paondar,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.denadar = denadar;
    this.itemwise = itemwise;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.paondar = paondar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the inflated view itself
    // rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before every lookup, so after a break it names the first view not found.
    // Example: if back is found but R.id.denadar is absent, the block exits with id set to
    // R.id.denadar, and itemwise through toolbar are never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.denadar;
      RelativeLayout denadar = ViewBindings.findChildViewById(rootView, id);
      if (denadar == null) {
        break missingId;
      }

      id = R.id.itemwise;
      RelativeLayout itemwise = ViewBindings.findChildViewById(rootView, id);
      if (itemwise == null) {
        break missingId;
      }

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

      id = R.id.lin3;
      RelativeLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.paondar;
      RelativeLayout paondar = ViewBindings.findChildViewById(rootView, id);
      if (paondar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all eight lookups have returned non-null views.
      return new ActivityReportBinding((ConstraintLayout) rootView, back, denadar, itemwise, lin1,
          lin2, lin3, paondar, toolbar);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
