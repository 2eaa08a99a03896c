/*
 * Binds itemweek_attend_list, whose root is a CardView, to its day, present and total TextViews
 * and the RelativeLayout named one. Each exposed child is found by id rather than taken from the
 * root, and bind fails with a NullPointerException naming the first absent id in the order dayTV,
 * one, presentTV, totalTV.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemweekAttendListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dayTV;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final TextView presentTV;

  @NonNull
  public final TextView totalTV;

  private ItemweekAttendListBinding(@NonNull CardView rootView, @NonNull TextView dayTV,
      @NonNull RelativeLayout one, @NonNull TextView presentTV, @NonNull TextView totalTV) {
    this.rootView = rootView;
    this.dayTV = dayTV;
    this.one = one;
    this.presentTV = presentTV;
    this.totalTV = totalTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemweekAttendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemweekAttendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card itself; when attachToParent is true
    // the card is added to the parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.itemweek_attend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemweekAttendListBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.dayTV;
      TextView dayTV = ViewBindings.findChildViewById(rootView, id);
      if (dayTV == null) {
        break missingId;
      }

      id = R.id.one;
      // findChildViewById is generic, so the RelativeLayout type comes from this assignment; a
      // view with this id of another type fails with ClassCastException instead of reaching the
      // missing-view message.
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.presentTV;
      TextView presentTV = ViewBindings.findChildViewById(rootView, id);
      if (presentTV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four children are found, so a root of another
      // type surfaces as ClassCastException rather than as a missing-view message.
      return new ItemweekAttendListBinding((CardView) rootView, dayTV, one, presentTV, totalTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
