/*
 * Binds the per-category list row, whose root must be a LinearLayout, to four TextViews found by
 * id and to the root itself, exposed as card. The TextView fields BalanceTV and CatNameTV keep the
 * capital letters of their ids. inflate builds item_wise_list and passes it to bind, which is the
 * only way to get an instance. bind either returns the filled object or throws, naming the first
 * TextView it could not find.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemWiseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BalanceTV;

  @NonNull
  public final TextView CatNameTV;

  /**
   * card and rootView refer to the same view, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView cashinTV;

  @NonNull
  public final TextView cashoutTV;

  private ItemWiseListBinding(@NonNull LinearLayout rootView, @NonNull TextView BalanceTV,
      @NonNull TextView CatNameTV, @NonNull LinearLayout card, @NonNull TextView cashinTV,
      @NonNull TextView cashoutTV) {
    this.rootView = rootView;
    this.BalanceTV = BalanceTV;
    this.CatNameTV = CatNameTV;
    this.card = card;
    this.cashinTV = cashinTV;
    this.cashoutTV = cashoutTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWiseListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wise_list, parent, false);
    // The inflater is always told not to attach, so attaching is done here and only when
    // requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWiseListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.BalanceTV;
      TextView BalanceTV = ViewBindings.findChildViewById(rootView, id);
      if (BalanceTV == null) {
        break missingId;
      }

      id = R.id.CatNameTV;
      TextView CatNameTV = ViewBindings.findChildViewById(rootView, id);
      if (CatNameTV == null) {
        break missingId;
      }

      // Placed between lookups: the root is cast directly, so it cannot be missing and does not
      // change id; a root that is not a LinearLayout throws ClassCastException here, after both
      // capitalised views have been found.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.cashinTV;
      TextView cashinTV = ViewBindings.findChildViewById(rootView, id);
      if (cashinTV == null) {
        break missingId;
      }

      // cashoutTV is checked last, so it is reported only when the three earlier lookups all
      // succeeded.
      id = R.id.cashoutTV;
      TextView cashoutTV = ViewBindings.findChildViewById(rootView, id);
      if (cashoutTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again here, even though the same cast already passed for
      // card.
      return new ItemWiseListBinding((LinearLayout) rootView, BalanceTV, CatNameTV, card, cashinTV,
          cashoutTV);
    }
    // id holds the last failed lookup; if cashinTV is missing, the message ends in id/cashinTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
