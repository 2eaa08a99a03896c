/*
 * Binds the item_month_list card row to its absent, present, status and employee name text views
 * and a linear layout. Unlike the other children, card is not looked up: bind takes it straight
 * from the root, so card and getRoot return the same CardView. The inflate methods build the tree
 * from the layout and leave all lookups to bind.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemMonthListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView absentTV;

  /**
   * Same object as rootView; bind assigns it from the root rather than from a child lookup.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView employenameTV;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView presentTV;

  @NonNull
  public final TextView satusTV;

  private ItemMonthListBinding(@NonNull CardView rootView, @NonNull TextView absentTV,
      @NonNull CardView card, @NonNull TextView employenameTV, @NonNull LinearLayout one,
      @NonNull TextView presentTV, @NonNull TextView satusTV) {
    this.rootView = rootView;
    this.absentTV = absentTV;
    this.card = card;
    this.employenameTV = employenameTV;
    this.one = one;
    this.presentTV = presentTV;
    this.satusTV = satusTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true the row is added by hand,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.item_month_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.absentTV;
      TextView absentTV = ViewBindings.findChildViewById(rootView, id);
      if (absentTV == null) {
        break missingId;
      }

      // The cast comes after the absentTV check, so a non-card root that is also missing absentTV
      // reports the missing view rather than a ClassCastException. id is left unchanged because
      // nothing is searched here.
      CardView card = (CardView) rootView;

      id = R.id.employenameTV;
      TextView employenameTV = ViewBindings.findChildViewById(rootView, id);
      if (employenameTV == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.presentTV;
      TextView presentTV = ViewBindings.findChildViewById(rootView, id);
      if (presentTV == null) {
        break missingId;
      }

      id = R.id.satusTV;
      TextView satusTV = ViewBindings.findChildViewById(rootView, id);
      if (satusTV == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, giving the same reference
      // already held in card.
      return new ItemMonthListBinding((CardView) rootView, absentTV, card, employenameTV, one,
          presentTV, satusTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
