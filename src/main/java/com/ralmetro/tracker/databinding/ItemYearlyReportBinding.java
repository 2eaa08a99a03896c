/*
 * Binds item_yearly_report to typed view references. inflate creates the tree and passes its root
 * to bind, which resolves the four TextViews by id in the order balanceTV, catnameTV, inTV, outTV
 * and builds the instance through the private constructor, so no field is ever null. The root
 * LinearLayout doubles as the card field, and getRoot returns the same object.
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

public final class ItemYearlyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceTV;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView catnameTV;

  @NonNull
  public final TextView inTV;

  @NonNull
  public final TextView outTV;

  private ItemYearlyReportBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceTV,
      @NonNull LinearLayout card, @NonNull TextView catnameTV, @NonNull TextView inTV,
      @NonNull TextView outTV) {
    this.rootView = rootView;
    this.balanceTV = balanceTV;
    this.card = card;
    this.catnameTV = catnameTV;
    this.inTV = inTV;
    this.outTV = outTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearlyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent's layout params apply while the
    // returned view is still the item root that bind expects.
    View root = inflater.inflate(R.layout.item_yearly_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearlyReportBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.balanceTV;
      TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceTV == null) {
        break missingId;
      }

      // The root itself is cast here rather than looked up, so a root that is not a LinearLayout
      // throws ClassCastException at this point, after balanceTV has already been found.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.catnameTV;
      TextView catnameTV = ViewBindings.findChildViewById(rootView, id);
      if (catnameTV == null) {
        break missingId;
      }

      id = R.id.inTV;
      TextView inTV = ViewBindings.findChildViewById(rootView, id);
      if (inTV == null) {
        break missingId;
      }

      id = R.id.outTV;
      TextView outTV = ViewBindings.findChildViewById(rootView, id);
      if (outTV == null) {
        break missingId;
      }

      return new ItemYearlyReportBinding((LinearLayout) rootView, balanceTV, card, catnameTV, inTV,
          outTV);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // thrown NullPointerException ends binding before any instance is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
