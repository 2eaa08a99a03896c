/*
 * Holds typed references to the views of one card-shaped list row: name, in, out and status text
 * views plus a linear layout. Both inflate methods build the tree from item_group_list and pass
 * its root to bind. Bind looks up each child by id and constructs the binding, and it can also
 * wrap a row that is already inflated. The references are final and set once, so the binding
 * carries no other state.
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

public final class ItemGroupListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView employenameTV;

  @NonNull
  public final TextView inTV;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView outTV;

  @NonNull
  public final TextView satusTV;

  /**
   * Private, so an instance exists only after bind has found all five children.
   */
  private ItemGroupListBinding(@NonNull CardView rootView, @NonNull TextView employenameTV,
      @NonNull TextView inTV, @NonNull LinearLayout one, @NonNull TextView outTV,
      @NonNull TextView satusTV) {
    this.rootView = rootView;
    this.employenameTV = employenameTV;
    this.inTV = inTV;
    this.one = one;
    this.outTV = outTV;
    this.satusTV = satusTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set: with
    // employenameTV and inTV present but one missing, the message names R.id.one.
    missingId: {
      id = R.id.employenameTV;
      TextView employenameTV = ViewBindings.findChildViewById(rootView, id);
      if (employenameTV == null) {
        break missingId;
      }

      id = R.id.inTV;
      TextView inTV = ViewBindings.findChildViewById(rootView, id);
      if (inTV == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.outTV;
      TextView outTV = ViewBindings.findChildViewById(rootView, id);
      if (outTV == null) {
        break missingId;
      }

      id = R.id.satusTV;
      TextView satusTV = ViewBindings.findChildViewById(rootView, id);
      if (satusTV == null) {
        break missingId;
      }

      return new ItemGroupListBinding((CardView) rootView, employenameTV, inTV, one, outTV,
          satusTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
