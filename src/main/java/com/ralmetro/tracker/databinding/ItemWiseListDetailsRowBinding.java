/*
 * Binds the row layout item_wise_list_details_row to typed view references. inflate builds the
 * view tree and hands its root to bind, which looks up each required child by id and passes them
 * to the private constructor, so every public field is non-null once an instance exists. The root
 * LinearLayout is stored twice: as rootView, returned by getRoot, and as the public card field.
 * Callers may skip inflate and call bind on a tree they already hold, but that tree needs all six
 * TextView ids under a LinearLayout root.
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

public final class ItemWiseListDetailsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTV;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView creditTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView detailsTV;

  @NonNull
  public final TextView invoiceTV;

  @NonNull
  public final TextView statusTV;

  private ItemWiseListDetailsRowBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTV,
      @NonNull LinearLayout card, @NonNull TextView creditTV, @NonNull TextView dateTV,
      @NonNull TextView detailsTV, @NonNull TextView invoiceTV, @NonNull TextView statusTV) {
    this.rootView = rootView;
    this.amountTV = amountTV;
    this.card = card;
    this.creditTV = creditTV;
    this.dateTV = dateTV;
    this.detailsTV = detailsTV;
    this.invoiceTV = invoiceTV;
    this.statusTV = statusTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWiseListDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWiseListDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the call returns the new
    // row root rather than the parent while still applying the parent's layout params; attaching
    // is then done by hand so bind always receives the row root.
    View root = inflater.inflate(R.layout.item_wise_list_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWiseListDetailsRowBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.amountTV;
      TextView amountTV = ViewBindings.findChildViewById(rootView, id);
      if (amountTV == null) {
        break missingId;
      }

      // card is not looked up: it is the root itself, so card and getRoot() are the same object,
      // and a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.creditTV;
      TextView creditTV = ViewBindings.findChildViewById(rootView, id);
      if (creditTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.detailsTV;
      TextView detailsTV = ViewBindings.findChildViewById(rootView, id);
      if (detailsTV == null) {
        break missingId;
      }

      id = R.id.invoiceTV;
      TextView invoiceTV = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      return new ItemWiseListDetailsRowBinding((LinearLayout) rootView, amountTV, card, creditTV,
          dateTV, detailsTV, invoiceTV, statusTV);
    }
    // Reached only through a break, so id holds the first id in lookup order that was absent; for
    // example, with dateTV and statusTV both missing, the message names dateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
