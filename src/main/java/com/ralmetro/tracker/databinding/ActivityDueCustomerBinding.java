/*
 * Binds the activity_due_customer layout, whose root is a ConstraintLayout, to five required
 * children. These are a FloatingActionButton, a LinearLayout, a RecyclerView, an androidx
 * SearchView and a Spinner. inflate creates the tree and passes it to bind. bind looks up the five
 * ids in order and throws on the first one missing.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDueCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the underscored id add_alarm_fab. The FloatingActionButton type comes from the
   * Material components library.
   */
  @NonNull
  public final FloatingActionButton addAlarmFab;

  @NonNull
  public final LinearLayout linear;

  /**
   * Found by R.id.rv_list, not by R.id.rvList as in the creditor/debtor details layout.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. A layout that uses
   * the framework class would fail the assignment in bind.
   */
  @NonNull
  public final SearchView searchID;

  @NonNull
  public final Spinner spYear;

  private ActivityDueCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addAlarmFab, @NonNull LinearLayout linear,
      @NonNull RecyclerView rvList, @NonNull SearchView searchID, @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.addAlarmFab = addAlarmFab;
    this.linear = linear;
    this.rvList = rvList;
    this.searchID = searchID;
    this.spYear = spYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDueCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDueCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately, so the returned binding wraps the
    // ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.activity_due_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDueCustomerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order is add_alarm_fab, linear, rv_list, searchID, sp_year. A layout lacking only
    // searchID passes three lookups before breaking out.
    missingId: {
      id = R.id.add_alarm_fab;
      FloatingActionButton addAlarmFab = ViewBindings.findChildViewById(rootView, id);
      if (addAlarmFab == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchID;
      SearchView searchID = ViewBindings.findChildViewById(rootView, id);
      if (searchID == null) {
        break missingId;
      }

      id = R.id.sp_year;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException here if the layout's root has a
      // different type.
      return new ActivityDueCustomerBinding((ConstraintLayout) rootView, addAlarmFab, linear,
          rvList, searchID, spYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
