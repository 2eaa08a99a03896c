/*
 * Wraps the fragment_daily layout, a LinearLayout root, in a holder whose fields btnSearch,
 * lytStartDate, reportList and tvStartDate point at its children. inflate creates the tree from
 * the layout and immediately runs bind on it. bind resolves the four children by id, in field
 * order, before the holder is built. A layout missing any of them makes bind throw rather than
 * return a partly filled holder, so code using the fields never needs to check them for null.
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

public final class FragmentDailyBinding implements ViewBinding {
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
   * Private, so instances exist only after bind has found every child.
   */
  private FragmentDailyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSearch,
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
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters. The root is added to the parent
    // below, and only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order btnSearch, lytStartDate, reportList, tv_start_date, so only the
    // first absent view is reported even if several are missing.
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

      // The resource id is tv_start_date while the field is tvStartDate; renaming the id in the
      // layout makes this lookup fail and name the missing id.
      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentDailyBinding((LinearLayout) rootView, btnSearch, lytStartDate, reportList,
          tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
