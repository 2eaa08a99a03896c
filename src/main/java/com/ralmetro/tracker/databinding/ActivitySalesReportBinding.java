/*
 * Holds typed references to eight views of the activity_sales_report layout, including a button, a
 * RecyclerView and several TextViews under a LinearLayout root. Control runs from inflate, which
 * inflates the layout and optionally adds it to a parent, into bind, which resolves each view by
 * id in declaration order. bind returns a binding only when all eight views exist; the first
 * missing id aborts it with an exception naming that id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivitySalesReportBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView back;

  @NonNull public final AppCompatButton btnSearch;

  @NonNull public final LinearLayout lytStartDate;

  @NonNull public final LinearLayout one;

  /**
   * bind only locates this view; it sets no adapter or layout manager on it.
   */
  @NonNull public final RecyclerView reportList;

  @NonNull public final TextView totalDeu;

  @NonNull public final TextView tvCompany;

  @NonNull public final TextView tvStartDate;

  private ActivitySalesReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout lytStartDate,
      @NonNull LinearLayout one, @NonNull RecyclerView reportList, @NonNull TextView totalDeu,
      @NonNull TextView tvCompany, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.lytStartDate = lytStartDate;
    this.one = one;
    this.reportList = reportList;
    this.totalDeu = totalDeu;
    this.tvCompany = tvCompany;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout's own root, while
    // parent is still used for its layout params.
    View root = inflater.inflate(R.layout.activity_sales_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup assigns id first, so a break carries out the failing id. Example: with
    // R.id.btnSearch absent, the block ends after two steps with id equal to R.id.btnSearch, and
    // the later six views are not searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      // The declared type is AppCompatButton, so the view with this id must be that class or a
      // subclass, or the assignment throws a ClassCastException.
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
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

      id = R.id.totalDeu;
      TextView totalDeu = ViewBindings.findChildViewById(rootView, id);
      if (totalDeu == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // The resource id tv_start_date maps to the Java name tvStartDate, so a rename in the layout
      // must be matched here.
      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; all eight views are
      // non-null at this point.
      return new ActivitySalesReportBinding((LinearLayout) rootView, back, btnSearch, lytStartDate,
          one, reportList, totalDeu, tvCompany, tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on a missing view, with the id's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
