/*
 * Gives typed, null-checked access to the views of the R.layout.activity_monthly screen: a back
 * ImageView, a search button, the LinearLayouts dt and one, the rvList RecyclerView and the month
 * and year spinners. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id and hands them to the private constructor. Callers pass getRoot to
 * setContentView or a parent, then read the public final fields, which stay fixed once the binding
 * exists.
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

public final class ActivityMonthlyBinding implements ViewBinding {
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
  public final RecyclerView rvList;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  /**
   * Private, so bind is the only way in, and only after every lookup has returned a non-null view.
   */
  private ActivityMonthlyBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout dt, @NonNull LinearLayout one,
      @NonNull RecyclerView rvList, @NonNull Spinner spMonth, @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.dt = dt;
    this.one = one;
    this.rvList = rvList;
    this.spMonth = spMonth;
    this.spYear = spYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no LayoutParams from a container, and the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs. A non-null parent still supplies LayoutParams. If attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthlyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. id always holds the id being tried, so the first failed lookup
    // breaks out with id naming that view, and later views are not searched.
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

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMonthlyBinding((LinearLayout) rootView, back, btnSearch, dt, one, rvList,
          spMonth, spYear);
    }
    // Example: if btnSearch is absent, id is still R.id.btnSearch, and the exception message ends
    // in the resource name id/btnSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
