/*
 * Binds the views of the activity_add_weekly layout to typed final fields, so callers can reach
 * them without doing their own lookups. Either inflate method builds the view tree from that
 * layout and hands its root to bind, which can also be called directly on a tree that is already
 * inflated. bind looks up each required child ID in a fixed order and throws at the first one that
 * is absent. Only when all nineteen are found does it call the private constructor, which stores
 * the root and every view; getRoot later returns that LinearLayout root.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityAddWeeklyBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed through getRoot, which declares the
   * narrower LinearLayout type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found under the matching R.id entry. All of them are
   * final and set once by the constructor, which bind reaches only after checking that every
   * lookup returned non-null.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView cvDay;

  @NonNull
  public final CardView districtLayout;

  @NonNull
  public final AppCompatTextView districtTV;

  @NonNull
  public final CardView divLayout;

  @NonNull
  public final AppCompatTextView divTV;

  @NonNull
  public final LinearLayout lytDay;

  @NonNull
  public final LinearLayout lytDayName;

  @NonNull
  public final LinearLayout lytMonth;

  @NonNull
  public final LinearLayout lytYear;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final ImageView refesh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final Spinner spDay;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvDay;

  /**
   * Private, so bind is the only path in this class that creates an instance and its null checks
   * cannot be skipped. It only copies each argument into its field.
   */
  private ActivityAddWeeklyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull CardView cvDay, @NonNull CardView districtLayout,
      @NonNull AppCompatTextView districtTV, @NonNull CardView divLayout,
      @NonNull AppCompatTextView divTV, @NonNull LinearLayout lytDay,
      @NonNull LinearLayout lytDayName, @NonNull LinearLayout lytMonth,
      @NonNull LinearLayout lytYear, @NonNull RelativeLayout one, @NonNull ImageView refesh,
      @NonNull RecyclerView rvList, @NonNull AppCompatButton save, @NonNull Spinner spDay,
      @NonNull Spinner spMonth, @NonNull Spinner spYear, @NonNull AppCompatTextView title,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.back = back;
    this.cvDay = cvDay;
    this.districtLayout = districtLayout;
    this.districtTV = districtTV;
    this.divLayout = divLayout;
    this.divTV = divTV;
    this.lytDay = lytDay;
    this.lytDayName = lytDayName;
    this.lytMonth = lytMonth;
    this.lytYear = lytYear;
    this.one = one;
    this.refesh = refesh;
    this.rvList = rvList;
    this.save = save;
    this.spDay = spDay;
    this.spMonth = spMonth;
    this.spYear = spYear;
    this.title = title;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the root, so the returned
    // root has no layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but false for attaching, so LayoutInflater returns the layout's own root
    // rather than the parent while still using the parent to build the root's layout parameters.
    // The root is then added by hand, and bind receives the layout root it expects to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_add_weekly, parent, false);
    // When attachToParent is true, addView is called on the parent argument, so a parent has to be
    // supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWeeklyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view; its ID is reported below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that was not
    // found. For example, if sp_month is absent, the first fifteen lookups succeed, id equals
    // R.id.sp_month, and spYear, title and tv_day are never looked up.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the children of rootView, and its result is cast to the
      // declared type on assignment. A view that has this ID but a different class therefore
      // raises ClassCastException here instead of producing null.
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cv_day;
      CardView cvDay = ViewBindings.findChildViewById(rootView, id);
      if (cvDay == null) {
        break missingId;
      }

      id = R.id.district_layout;
      CardView districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.districtTV;
      AppCompatTextView districtTV = ViewBindings.findChildViewById(rootView, id);
      if (districtTV == null) {
        break missingId;
      }

      id = R.id.div_layout;
      CardView divLayout = ViewBindings.findChildViewById(rootView, id);
      if (divLayout == null) {
        break missingId;
      }

      id = R.id.divTV;
      AppCompatTextView divTV = ViewBindings.findChildViewById(rootView, id);
      if (divTV == null) {
        break missingId;
      }

      id = R.id.lytDay;
      LinearLayout lytDay = ViewBindings.findChildViewById(rootView, id);
      if (lytDay == null) {
        break missingId;
      }

      id = R.id.lytDayName;
      LinearLayout lytDayName = ViewBindings.findChildViewById(rootView, id);
      if (lytDayName == null) {
        break missingId;
      }

      id = R.id.lytMonth;
      LinearLayout lytMonth = ViewBindings.findChildViewById(rootView, id);
      if (lytMonth == null) {
        break missingId;
      }

      id = R.id.lytYear;
      LinearLayout lytYear = ViewBindings.findChildViewById(rootView, id);
      if (lytYear == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.refesh;
      ImageView refesh = ViewBindings.findChildViewById(rootView, id);
      if (refesh == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sp_day;
      Spinner spDay = ViewBindings.findChildViewById(rootView, id);
      if (spDay == null) {
        break missingId;
      }

      id = R.id.sp_month;
      Spinner spMonth = ViewBindings.findChildViewById(rootView, id);
      if (spMonth == null) {
        break missingId;
      }

      id = R.id.sp_year;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout happens
      // here, after the child checks, so a root of another class fails with ClassCastException
      // only once all children have been found.
      return new ActivityAddWeeklyBinding((LinearLayout) rootView, back, cvDay, districtLayout,
          districtTV, divLayout, divTV, lytDay, lytDayName, lytMonth, lytYear, one, refesh, rvList,
          save, spDay, spMonth, spYear, title, tvDay);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example
    // <package>:id/sp_month, so the exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
