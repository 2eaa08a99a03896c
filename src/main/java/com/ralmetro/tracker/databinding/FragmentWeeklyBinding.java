/*
 * Binds the fragment_weekly layout, giving typed access to a search button, a start-date row and
 * its text, a day Spinner and a report RecyclerView. inflate builds the tree and always ends in
 * bind. bind looks up the five children in a fixed order and builds the binding only when all are
 * present; otherwise it throws, naming the first absent id. getRoot returns the LinearLayout root
 * that holds them.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentWeeklyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final Spinner spDay;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Private; reached only through bind, after every view below has been found.
   */
  private FragmentWeeklyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSearch,
      @NonNull LinearLayout lytStartDate, @NonNull RecyclerView reportList, @NonNull Spinner spDay,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.lytStartDate = lytStartDate;
    this.reportList = reportList;
    this.spDay = spDay;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent. bind
    // needs that root to search under.
    View root = inflater.inflate(R.layout.fragment_weekly, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeeklyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the throw below can name the failing view. The order
    // btnSearch, lytStartDate, reportList, sp_day, tv_start_date decides which id is reported when
    // more than one is missing.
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

      id = R.id.sp_day;
      Spinner spDay = ViewBindings.findChildViewById(rootView, id);
      if (spDay == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root element; any other root throws ClassCastException.
      return new FragmentWeeklyBinding((LinearLayout) rootView, btnSearch, lytStartDate, reportList,
          spDay, tvStartDate);
    }
    // Example: with sp_day missing, three lookups pass, id is R.id.sp_day at the break, and the
    // exception message ends in id/sp_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
