/*
 * Binds the search-data row, whose root must be a LinearLayout, to three TextViews found by id and
 * to the root itself, exposed as card. inflate builds the tree from item_searchdata and passes it
 * to bind. bind either returns the filled object or throws, naming the first missing TextView.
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

public final class ItemSearchdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView phoneTV;

  private ItemSearchdataBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTV,
      @NonNull LinearLayout card, @NonNull TextView nameTV, @NonNull TextView phoneTV) {
    // rootView and card end up as the same object, because bind passes the root for both.
    this.rootView = rootView;
    this.addressTV = addressTV;
    this.card = card;
    this.nameTV = nameTV;
    this.phoneTV = phoneTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchdataBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_searchdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchdataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      // card is the root itself, not a child found by id, so it can never be missing and leaves id
      // unchanged; a root that is not a LinearLayout throws ClassCastException here, after
      // addressTV has already been found.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // phoneTV is checked last, so it is named only when addressTV and nameTV were both found.
      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      return new ItemSearchdataBinding((LinearLayout) rootView, addressTV, card, nameTV, phoneTV);
    }
    // The failed id is turned into its resource name for the message; an absent nameTV gives a
    // name ending in id/nameTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
