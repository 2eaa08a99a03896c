/*
 * Maps the item_daily_attend_list layout onto typed fields: four TextViews and a RelativeLayout
 * inside a CardView root. inflate creates the views, and bind looks each child up by id. bind
 * either returns a filled instance or throws a NullPointerException that names the first id it
 * could not find. Instances come only from bind, so callers never see a partly bound object.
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

public final class ItemDailyAttendListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView InsTV;

  @NonNull
  public final TextView MobileTV;

  @NonNull
  public final TextView NameTV;

  @NonNull
  public final TextView OutTV;

  @NonNull
  public final RelativeLayout one;

  private ItemDailyAttendListBinding(@NonNull CardView rootView, @NonNull TextView InsTV,
      @NonNull TextView MobileTV, @NonNull TextView NameTV, @NonNull TextView OutTV,
      @NonNull RelativeLayout one) {
    this.rootView = rootView;
    this.InsTV = InsTV;
    this.MobileTV = MobileTV;
    this.NameTV = NameTV;
    this.OutTV = OutTV;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyAttendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyAttendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means LayoutInflater returns the card itself, which bind
    // requires. The manual addView afterwards gives the same end state when attachToParent is
    // true, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_daily_attend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyAttendListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants but not the root itself. Each
    // of these ids must therefore belong to a view below the card.
    missingId: {
      id = R.id.InsTV;
      TextView InsTV = ViewBindings.findChildViewById(rootView, id);
      if (InsTV == null) {
        break missingId;
      }

      id = R.id.MobileTV;
      TextView MobileTV = ViewBindings.findChildViewById(rootView, id);
      if (MobileTV == null) {
        break missingId;
      }

      id = R.id.NameTV;
      TextView NameTV = ViewBindings.findChildViewById(rootView, id);
      if (NameTV == null) {
        break missingId;
      }

      id = R.id.OutTV;
      TextView OutTV = ViewBindings.findChildViewById(rootView, id);
      if (OutTV == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      return new ItemDailyAttendListBinding((CardView) rootView, InsTV, MobileTV, NameTV, OutTV,
          one);
    }
    // If id is left at R.id.OutTV, for instance, the message reads "Missing required view with ID:
    // " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
