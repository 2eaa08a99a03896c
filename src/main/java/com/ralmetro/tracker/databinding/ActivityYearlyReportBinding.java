/*
 * Binds the activity_yearly_report layout, rooted at a LinearLayout, to final fields for an image
 * view, a button, two inner LinearLayouts, a RecyclerView and a Spinner. inflate builds the tree
 * and calls bind. bind looks up the six ids in order and either returns the holder or throws with
 * the name of the first missing id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityYearlyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout dt;

  @NonNull
  public final LinearLayout one;

  /**
   * Only the RecyclerView itself is held. No adapter or layout manager is set here, so callers
   * must supply both before it can show rows.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Bound from R.id.sp_year. Nothing here sets an adapter, so the Spinner has only the entries its
   * layout gives it.
   */
  @NonNull
  public final Spinner spYear;

  private ActivityYearlyReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout dt, @NonNull LinearLayout one,
      @NonNull RecyclerView rvList, @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.dt = dt;
    this.one = one;
    this.rvList = rvList;
    this.spYear = spYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYearlyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYearlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's LinearLayout root, which bind then casts;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.activity_yearly_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearlyReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      id = R.id.dt;
      LinearLayout dt = ViewBindings.findChildViewById(rootView, id);
      if (dt == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // This is the last lookup. The order, from back through sp_year, decides which id is named
      // when several are absent.
      id = R.id.sp_year;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      return new ActivityYearlyReportBinding((LinearLayout) rootView, back, btnSearch, dt, one,
          rvList, spYear);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
