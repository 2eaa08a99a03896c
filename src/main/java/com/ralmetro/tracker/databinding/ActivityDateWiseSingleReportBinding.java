/*
 * Maps the activity_date_wise_single_report layout, rooted at a LinearLayout, onto twelve required
 * children. These include two GridViews, two CardViews and two Spinners. inflate turns the layout
 * resource into views and calls bind. bind checks the twelve ids one after another, then returns a
 * fully populated binding or throws with the resource name of the first id not found.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityDateWiseSingleReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * btnSearch is a RelativeLayout in this layout, so only ViewGroup methods are available through
   * this field.
   */
  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final CardView cvLayoutAbsent;

  @NonNull
  public final CardView cvLayoutHome;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridViewDay;

  @NonNull
  public final LinearLayout noteLyt;

  @NonNull
  public final LinearLayout one;

  /**
   * There is no day spinner in this layout. spMonth and spYear come from the ids sp_Month and
   * sp_year.
   */
  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView totalAbsent;

  @NonNull
  public final TextView totalPresent;

  /**
   * The argument order matches the lookup order in bind. Adding a view means changing the fields,
   * this signature and bind together.
   */
  private ActivityDateWiseSingleReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull RelativeLayout btnSearch,
      @NonNull CardView cvLayoutAbsent, @NonNull CardView cvLayoutHome,
      @NonNull GridView gridView, @NonNull GridView gridViewDay, @NonNull LinearLayout noteLyt,
      @NonNull LinearLayout one, @NonNull Spinner spMonth, @NonNull Spinner spYear,
      @NonNull TextView totalAbsent, @NonNull TextView totalPresent) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.cvLayoutAbsent = cvLayoutAbsent;
    this.cvLayoutHome = cvLayoutHome;
    this.gridView = gridView;
    this.gridViewDay = gridViewDay;
    this.noteLyt = noteLyt;
    this.one = one;
    this.spMonth = spMonth;
    this.spYear = spYear;
    this.totalAbsent = totalAbsent;
    this.totalPresent = totalPresent;
  }

  /**
   * Returns the LinearLayout that bind received and cast. This is the root of the inflated tree,
   * the view to attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateWiseSingleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateWiseSingleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the inflater returns the layout root itself.
    // Setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_date_wise_single_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateWiseSingleReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Twelve lookups run in field-name order, from back to totalPresent. A layout missing both
    // noteLyt and spYear is reported as missing noteLyt. The spYear gap only shows up once noteLyt
    // is restored.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      RelativeLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cvLayoutAbsent;
      CardView cvLayoutAbsent = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutAbsent == null) {
        break missingId;
      }

      id = R.id.cvLayoutHome;
      CardView cvLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutHome == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gridViewDay;
      GridView gridViewDay = ViewBindings.findChildViewById(rootView, id);
      if (gridViewDay == null) {
        break missingId;
      }

      id = R.id.noteLyt;
      LinearLayout noteLyt = ViewBindings.findChildViewById(rootView, id);
      if (noteLyt == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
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

      // Reached only once all twelve views are found. The root cast can still fail if the layout
      // root is not a LinearLayout.
      return new ActivityDateWiseSingleReportBinding((LinearLayout) rootView, back, btnSearch,
          cvLayoutAbsent, cvLayoutHome, gridView, gridViewDay, noteLyt, one, spMonth, spYear,
          totalAbsent, totalPresent);
    }
    // getResourceName gives the package:type/entry form, so for a missing noteLyt the message ends
    // in id/noteLyt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
