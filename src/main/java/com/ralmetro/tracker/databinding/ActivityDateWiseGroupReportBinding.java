/*
 * Wraps the activity_date_wise_group_report layout, which has a LinearLayout root and nine
 * required children. Three of those children are Spinners and two are TextViews. inflate and bind
 * are the only ways to get an instance. inflate produces the view hierarchy, and bind resolves
 * every id against it, then either constructs the binding or throws, naming the first missing
 * view.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityDateWiseGroupReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout one;

  /**
   * Found by the resource id rv_userList.
   */
  @NonNull
  public final RecyclerView rvUserList;

  /**
   * spDay, spMonth and spYear map to the ids sp_day, sp_Month and sp_year. The capital M in
   * sp_Month is part of the resource id, and the ids must match exactly.
   */
  @NonNull
  public final Spinner spDay;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView totalAbsent;

  @NonNull
  public final TextView totalPresent;

  /**
   * Only bind reaches this constructor, and it passes arguments it has already checked for null.
   */
  private ActivityDateWiseGroupReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull AppCompatButton btnSearch, @NonNull LinearLayout one,
      @NonNull RecyclerView rvUserList, @NonNull Spinner spDay, @NonNull Spinner spMonth,
      @NonNull Spinner spYear, @NonNull TextView totalAbsent, @NonNull TextView totalPresent) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.one = one;
    this.rvUserList = rvUserList;
    this.spDay = spDay;
    this.spMonth = spMonth;
    this.spYear = spYear;
    this.totalAbsent = totalAbsent;
    this.totalPresent = totalPresent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateWiseGroupReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateWiseGroupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Passing attachToParent straight to
    // inflate would make it return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_date_wise_group_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateWiseGroupReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Nine lookups run in the order back, btnSearch, one, rv_userList, sp_day, sp_Month, sp_year,
    // totalAbsent, totalPresent. If sp_day and totalPresent are both absent, the message names
    // sp_day.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rv_userList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.sp_day;
      Spinner spDay = ViewBindings.findChildViewById(rootView, id);
      if (spDay == null) {
        break missingId;
      }

      id = R.id.sp_Month;
      Spinner spMonth = ViewBindings.findChildViewById(rootView, id);
      if (spMonth == null) {
        break missingId;
      }

      id = R.id.sp_year;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.totalAbsent;
      TextView totalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (totalAbsent == null) {
        break missingId;
      }

      id = R.id.totalPresent;
      TextView totalPresent = ViewBindings.findChildViewById(rootView, id);
      if (totalPresent == null) {
        break missingId;
      }

      // The root's type is not checked until this cast. A root that is not a LinearLayout throws
      // ClassCastException even when all nine children exist.
      return new ActivityDateWiseGroupReportBinding((LinearLayout) rootView, back, btnSearch, one,
          rvUserList, spDay, spMonth, spYear, totalAbsent, totalPresent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
