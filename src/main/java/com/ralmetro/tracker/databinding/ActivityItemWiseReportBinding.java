/*
 * Binds the item-wise report layout, which offers day, month and year spinners, a search button
 * and a result list. Callers get an instance from inflate, which inflates the layout and hands its
 * root to bind, or call bind on a root they already have. bind checks each required view in turn
 * and throws on the first one it cannot find, so a returned instance always has every field set.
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

public final class ActivityItemWiseReportBinding implements ViewBinding {
  /**
   * The root exists only through getRoot.
   */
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

  @NonNull
  public final TextView popup;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Spinner spDay;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  /**
   * Private, so every instance comes from bind and holds non-null views only.
   */
  private ActivityItemWiseReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout dt, @NonNull LinearLayout one,
      @NonNull TextView popup, @NonNull RecyclerView rvList, @NonNull Spinner spDay,
      @NonNull Spinner spMonth, @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.dt = dt;
    this.one = one;
    this.popup = popup;
    this.rvList = rvList;
    this.spDay = spDay;
    this.spMonth = spMonth;
    this.spYear = spYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemWiseReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemWiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is done by addView only when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_item_wise_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemWiseReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup exits this block early. The code after it runs only on that path, with id
    // left at the failing view. For example, with everything present except sp_Month, id is
    // R.id.sp_Month.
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

      id = R.id.popup;
      TextView popup = ViewBindings.findChildViewById(rootView, id);
      if (popup == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityItemWiseReportBinding((LinearLayout) rootView, back, btnSearch, dt, one,
          popup, rvList, spDay, spMonth, spYear);
    }
    // The resource name, in "package:id/name" form, makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
