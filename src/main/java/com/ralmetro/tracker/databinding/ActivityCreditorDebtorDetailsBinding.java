/*
 * Holds typed references to the six required child views of the activity_creditor_debtor_details
 * layout, whose root is a RelativeLayout. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind looks up each child by id in a fixed order. It either builds an
 * instance from all six views or throws, naming the first view it could not find. Every field is
 * final and set once in the private constructor.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityCreditorDebtorDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the inflated root to RelativeLayout, so a
   * layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final AppCompatTextView partymobileTV;

  @NonNull
  public final AppCompatTextView partynameTV;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View view;

  private ActivityCreditorDebtorDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout one,
      @NonNull AppCompatTextView partymobileTV, @NonNull AppCompatTextView partynameTV,
      @NonNull RecyclerView rvList, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.one = one;
    this.partymobileTV = partymobileTV;
    this.partynameTV = partynameTV;
    this.rvList = rvList;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditorDebtorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditorDebtorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. That way inflate
    // returns the layout root and not the parent, while a given parent still supplies layout
    // params. attachToParent set to true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_creditor_debtor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditorDebtorDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, with id still
    // holding the failed resource id. Lookups run back, one, partymobileTV, partynameTV, rvList,
    // view, so if both one and rvList are absent the message names one.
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

      id = R.id.partymobileTV;
      AppCompatTextView partymobileTV = ViewBindings.findChildViewById(rootView, id);
      if (partymobileTV == null) {
        break missingId;
      }

      id = R.id.partynameTV;
      AppCompatTextView partynameTV = ViewBindings.findChildViewById(rootView, id);
      if (partynameTV == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityCreditorDebtorDetailsBinding((RelativeLayout) rootView, back, one,
          partymobileTV, partynameTV, rvList, view);
    }
    // getResourceName returns the package:type/entry form, so a missing rvList gives a message
    // ending in id/rvList. Callers get an exception, never a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
