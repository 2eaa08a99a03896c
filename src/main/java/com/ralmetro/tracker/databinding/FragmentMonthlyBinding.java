/*
 * Wraps the fragment_monthly layout, a LinearLayout root, in a holder whose fields btnSearch,
 * lytStartDate, reportList and tvStartDate point at its children. inflate builds the tree and
 * calls bind. bind resolves the four children by id, in field order, and returns the holder only
 * when all are present. The ids and field types match those used for fragment_daily, but this
 * class inflates and binds its own layout resource.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class FragmentMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Private, so every instance comes from bind with all four children confirmed non-null.
   */
  private FragmentMonthlyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSearch,
      @NonNull LinearLayout lytStartDate, @NonNull RecyclerView reportList,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.lytStartDate = lytStartDate;
    this.reportList = reportList;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching follows, and only on request, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The order btnSearch, lytStartDate, reportList, tv_start_date decides which id is reported.
    // If reportList and tv_start_date are both absent, the message names only reportList.
    missingId: {
      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      // The id is tv_start_date while the field is tvStartDate; the lookup depends on the layout
      // keeping that exact id.
      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentMonthlyBinding((LinearLayout) rootView, btnSearch, lytStartDate, reportList,
          tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
