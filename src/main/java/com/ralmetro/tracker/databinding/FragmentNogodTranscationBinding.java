/*
 * Wraps the fragment_nogod_transcation layout, a ConstraintLayout root, in a holder with four
 * TextViews (buyTV, cashOutTv, cashinTV, saleTV) and four RelativeLayouts (lin1 to lin4). inflate
 * creates the tree from the layout and passes it to bind. bind looks up all eight children by id
 * in a fixed order. It builds the holder only when every lookup succeeds, and otherwise throws
 * with the name of the first missing id. Callers can therefore use any field without a null check.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class FragmentNogodTranscationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyTV;

  @NonNull
  public final TextView cashOutTv;

  @NonNull
  public final TextView cashinTV;

  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final RelativeLayout lin2;

  @NonNull
  public final RelativeLayout lin3;

  @NonNull
  public final RelativeLayout lin4;

  @NonNull
  public final TextView saleTV;

  /**
   * Private, so instances come only from bind once all eight children are found.
   */
  private FragmentNogodTranscationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyTV, @NonNull TextView cashOutTv, @NonNull TextView cashinTV,
      @NonNull RelativeLayout lin1, @NonNull RelativeLayout lin2, @NonNull RelativeLayout lin3,
      @NonNull RelativeLayout lin4, @NonNull TextView saleTV) {
    this.rootView = rootView;
    this.buyTV = buyTV;
    this.cashOutTv = cashOutTv;
    this.cashinTV = cashinTV;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.saleTV = saleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNogodTranscationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNogodTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach. The addView below
    // attaches only when asked, so a null parent then fails.
    View root = inflater.inflate(R.layout.fragment_nogod_transcation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNogodTranscationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Eight lookups share one throw. id tracks the current lookup, so if buyTV, cash_out_tv and
    // cashinTV are found but lin1 is not, the message names lin1 and the later checks never run.
    missingId: {
      id = R.id.buyTV;
      TextView buyTV = ViewBindings.findChildViewById(rootView, id);
      if (buyTV == null) {
        break missingId;
      }

      // The id is cash_out_tv while the field is cashOutTv; the other TextView ids here match
      // their field names exactly.
      id = R.id.cash_out_tv;
      TextView cashOutTv = ViewBindings.findChildViewById(rootView, id);
      if (cashOutTv == null) {
        break missingId;
      }

      id = R.id.cashinTV;
      TextView cashinTV = ViewBindings.findChildViewById(rootView, id);
      if (cashinTV == null) {
        break missingId;
      }

      // lin1 through lin4 are checked in numeric order, so the lowest-numbered missing one is the
      // one reported.
      id = R.id.lin1;
      RelativeLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      RelativeLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      RelativeLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.lin4;
      RelativeLayout lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }

      id = R.id.saleTV;
      TextView saleTV = ViewBindings.findChildViewById(rootView, id);
      if (saleTV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes the cast throw
      // ClassCastException.
      return new FragmentNogodTranscationBinding((ConstraintLayout) rootView, buyTV, cashOutTv,
          cashinTV, lin1, lin2, lin3, lin4, saleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
