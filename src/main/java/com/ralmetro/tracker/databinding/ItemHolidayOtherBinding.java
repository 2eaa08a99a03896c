/*
 * Wraps one card row from item_holiday_other and exposes its mobile and name text views, a remove
 * image and an sl text view as final fields. The inflate overloads create the view tree and
 * delegate to bind. Bind resolves the four children in declaration order and stops at the first
 * one that is absent. Callers read the fields directly and use getRoot to hand the card to a list
 * or parent.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemHolidayOtherBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final TextView sl;

  private ItemHolidayOtherBinding(@NonNull CardView rootView, @NonNull TextView mobileTV,
      @NonNull TextView nameTV, @NonNull ImageView remove, @NonNull TextView sl) {
    this.rootView = rootView;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
    this.remove = remove;
    this.sl = sl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_holiday_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayOtherBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Each missing child jumps past the return with id pointing at it; if mobileTV and nameTV
    // resolve but remove does not, the exception text is built from R.id.remove.
    missingId: {
      id = R.id.mobileTV;
      TextView mobileTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException rather than with the
      // missing-view error.
      return new ItemHolidayOtherBinding((CardView) rootView, mobileTV, nameTV, remove, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
