/*
 * Binds the item_account_list row layout, exposing six text views and the row container, likely
 * for a list adapter. inflate builds the row and passes it to bind. bind finds each text view by
 * id, stopping at the first absent one, and builds the binding only when all are found. The card
 * field needs no lookup because it is the root LinearLayout itself, so card and getRoot return the
 * same object.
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

public final class ItemAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AmountTV;

  @NonNull
  public final TextView DetailsTV;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView categoryNameTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView invoiceTV;

  @NonNull
  public final TextView partynameTV;

  /**
   * Private; bind supplies every argument only after each has been checked.
   */
  private ItemAccountListBinding(@NonNull LinearLayout rootView, @NonNull TextView AmountTV,
      @NonNull TextView DetailsTV, @NonNull LinearLayout card, @NonNull TextView categoryNameTV,
      @NonNull TextView dateTV, @NonNull TextView invoiceTV, @NonNull TextView partynameTV) {
    this.rootView = rootView;
    this.AmountTV = AmountTV;
    this.DetailsTV = DetailsTV;
    this.card = card;
    this.categoryNameTV = categoryNameTV;
    this.dateTV = dateTV;
    this.invoiceTV = invoiceTV;
    this.partynameTV = partynameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params. In a list, the three-argument form
    // with the list as parent keeps the row's own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the row root; attaching, when asked,
    // happens next.
    View root = inflater.inflate(R.layout.item_account_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so the throw names the first missing view. The lookup
    // order AmountTV, DetailsTV, categoryNameTV, dateTV, invoiceTV, partynameTV decides which one
    // is reported.
    missingId: {
      id = R.id.AmountTV;
      TextView AmountTV = ViewBindings.findChildViewById(rootView, id);
      if (AmountTV == null) {
        break missingId;
      }

      id = R.id.DetailsTV;
      TextView DetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTV == null) {
        break missingId;
      }

      // The root is taken directly with no null check, because a lookup that searches under the
      // root does not match the root itself. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.categoryNameTV;
      TextView categoryNameTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.invoiceTV;
      TextView invoiceTV = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTV == null) {
        break missingId;
      }

      id = R.id.partynameTV;
      TextView partynameTV = ViewBindings.findChildViewById(rootView, id);
      if (partynameTV == null) {
        break missingId;
      }

      return new ItemAccountListBinding((LinearLayout) rootView, AmountTV, DetailsTV, card,
          categoryNameTV, dateTV, invoiceTV, partynameTV);
    }
    // Example: if dateTV is absent, the three lookups before it pass, id is R.id.dateTV at the
    // break, and the message ends in id/dateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
