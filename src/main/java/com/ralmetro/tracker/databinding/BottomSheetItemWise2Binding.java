/*
 * Binds the bottom_sheet_item_wise2 layout, rooted at a LinearLayout, to six AppCompatTextView
 * fields. The inflate overloads build the tree and pass it to bind. bind finds each text view by
 * id in a fixed order and throws with the name of the first id it cannot find, so a returned
 * binding always has all six fields set.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class BottomSheetItemWise2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only field whose name matches its id exactly. The others drop the underscore, for
   * example tvAmount from R.id.tv_amount.
   */
  @NonNull
  public final AppCompatTextView categoryTV;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvInvoice;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Private, so callers get an instance only through bind, which passes views it has already
   * null-checked.
   */
  private BottomSheetItemWise2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView categoryTV, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDetails,
      @NonNull AppCompatTextView tvInvoice, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.categoryTV = categoryTV;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvInvoice = tvInvoice;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemWise2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemWise2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind sees the layout's own LinearLayout root. Attaching happens just
    // after, when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_item_wise2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemWise2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every view here is looked up as an AppCompatTextView, so a plain TextView under one of
      // these ids fails the cast at its assignment.
      id = R.id.categoryTV;
      AppCompatTextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_details;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      AppCompatTextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast last, after all six lookups. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new BottomSheetItemWise2Binding((LinearLayout) rootView, categoryTV, tvAmount, tvDate,
          tvDetails, tvInvoice, tvStatus);
    }
    // For example, with tv_invoice absent, id still equals R.id.tv_invoice and the message gives
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
