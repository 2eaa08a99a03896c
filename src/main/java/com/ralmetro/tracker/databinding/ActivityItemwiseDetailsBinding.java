/*
 * Binds the item-wise details layout, whose root is a RelativeLayout holding start and end date
 * rows, a category label, a search control and a result list. Instances come from inflate, which
 * inflates the layout and passes its root to bind, or from bind on an existing root. bind resolves
 * each required child by id in a fixed order. It builds the binding only when all are present;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityItemwiseDetailsBinding implements ViewBinding {
  /**
   * The RelativeLayout root, returned by getRoot for use as the screen's content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as a plain TextView here, so any TextView subclass with this id is accepted.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final AppCompatTextView categoryTV;

  @NonNull
  public final LinearLayout lytEndDate;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Typed as plain View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so only bind can create an instance, and it checks every argument for null first.
   */
  private ActivityItemwiseDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView btnSearch, @NonNull AppCompatTextView categoryTV,
      @NonNull LinearLayout lytEndDate, @NonNull LinearLayout lytStartDate,
      @NonNull LinearLayout one, @NonNull RecyclerView rvList, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.categoryTV = categoryTV;
    this.lytEndDate = lytEndDate;
    this.lytStartDate = lytStartDate;
    this.one = one;
    this.rvList = rvList;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemwiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemwiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. When attachToParent is true,
    // addView does it instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_itemwise_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemwiseDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block returns only when all ten lookups succeed. Any null jumps to the lines after it
    // with id set to that view's id. For example, if everything through rvList resolves but
    // tv_end_date is absent, id is R.id.tv_end_date.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.categoryTV;
      AppCompatTextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.lytEndDate;
      LinearLayout lytEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytEndDate == null) {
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

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of another type throws ClassCastException.
      return new ActivityItemwiseDetailsBinding((RelativeLayout) rootView, back, btnSearch,
          categoryTV, lytEndDate, lytStartDate, one, rvList, tvEndDate, tvStartDate, view);
    }
    // getResourceName gives the "package:id/name" form, so the message names the view instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
