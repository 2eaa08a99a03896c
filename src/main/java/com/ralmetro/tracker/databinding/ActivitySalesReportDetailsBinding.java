/*
 * Binds five views of the activity_sales_report_details layout under a LinearLayout root. inflate
 * creates the tree and optionally attaches it to a parent, then hands the root to bind. bind looks
 * up back, one, reportList, totalDeu and tvCompany in that order, and either builds the binding
 * from them or throws naming the first id it did not find. The same R.id constants are also read
 * by ActivitySalesReportBinding, but each binding searches only its own inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivitySalesReportDetailsBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView back;

  @NonNull public final LinearLayout one;

  /**
   * Only looked up here; bind configures nothing on this list.
   */
  @NonNull public final RecyclerView reportList;

  @NonNull public final TextView totalDeu;

  @NonNull public final TextView tvCompany;

  private ActivitySalesReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout one, @NonNull RecyclerView reportList,
      @NonNull TextView totalDeu, @NonNull TextView tvCompany) {
    this.rootView = rootView;
    this.back = back;
    this.one = one;
    this.reportList = reportList;
    this.totalDeu = totalDeu;
    this.tvCompany = tvCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the call returns this layout's root; it is added to parent afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sales_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesReportDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id always holds the constant of the view being searched, so after a break it names the first
    // view that is missing. Example: if back and one exist but R.id.reportList does not, the
    // exception reports R.id.reportList.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      // Reached only when all five views were found. Casting rootView assumes the layout's top
      // element is a LinearLayout.
      return new ActivitySalesReportDetailsBinding((LinearLayout) rootView, back, one, reportList,
          totalDeu, tvCompany);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
