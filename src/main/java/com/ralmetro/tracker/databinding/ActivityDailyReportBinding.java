/*
 * Binds the activity_daily_report layout, whose root is a LinearLayout, to seven typed child
 * views. inflate creates the view tree and defers to bind. bind resolves the children one id at a
 * time and stops at the first lookup that returns null, reporting that id's resource name.
 * Otherwise it returns an instance holding all seven views.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityDailyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * btnSearch is typed AppCompatButton here. The lookup result in bind is assigned to that type,
   * so a view of an unrelated class under that id would fail with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatTextView headertv;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView reportList;

  /**
   * Named tvStartDate but found by the underscored resource id tv_start_date.
   */
  @NonNull
  public final TextView tvStartDate;

  private ActivityDailyReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull AppCompatTextView headertv,
      @NonNull LinearLayout lytStartDate, @NonNull LinearLayout one,
      @NonNull RecyclerView reportList, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.headertv = headertv;
    this.lytStartDate = lytStartDate;
    this.one = one;
    this.reportList = reportList;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params until the
    // view is added to a container elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root rather than the parent.
    // Attaching happens separately, so the binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.activity_daily_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in alphabetical field order. If headertv and reportList are both missing,
    // the first break happens at headertv and only that id is reported.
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

      id = R.id.headertv;
      AppCompatTextView headertv = ViewBindings.findChildViewById(rootView, id);
      if (headertv == null) {
        break missingId;
      }

      id = R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast still throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityDailyReportBinding((LinearLayout) rootView, back, btnSearch, headertv,
          lytStartDate, one, reportList, tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
