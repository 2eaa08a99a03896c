/*
 * Binds the self-paid row, whose root must be a CardView, to four descendants: three TextViews and
 * the LinearLayout one, with ids dueTV, invoiceTV, monthTV and one. inflate builds the
 * item_self_paid layout and hands it to bind, which is the only route to an instance. Lookups run
 * in field order, and the first absent id stops binding with a NullPointerException that names it.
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

public final class ItemSelfPaidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dueTV;

  @NonNull
  public final TextView invoiceTV;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final LinearLayout one;

  /**
   * Only bind calls this, once all four lookups have returned non-null views.
   */
  private ItemSelfPaidBinding(@NonNull CardView rootView, @NonNull TextView dueTV,
      @NonNull TextView invoiceTV, @NonNull TextView monthTV, @NonNull LinearLayout one) {
    this.rootView = rootView;
    this.dueTV = dueTV;
    this.invoiceTV = invoiceTV;
    this.monthTV = monthTV;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root of item_self_paid gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_self_paid, parent, false);
    // Attaches only when asked, so a list adapter can pass its parent with false and let the list
    // do the adding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfPaidBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The search covers every descendant of rootView, so these views may be nested at any depth
      // in the card.
      id = R.id.dueTV;
      TextView dueTV = ViewBindings.findChildViewById(rootView, id);
      if (dueTV == null) {
        break missingId;
      }

      id = R.id.invoiceTV;
      TextView invoiceTV = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTV == null) {
        break missingId;
      }

      id = R.id.monthTV;
      TextView monthTV = ViewBindings.findChildViewById(rootView, id);
      if (monthTV == null) {
        break missingId;
      }

      // one is looked up last; if it is the only absent view, the three text views found before it
      // are discarded with the thrown exception.
      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException for a layout with a different root
      // type.
      return new ItemSelfPaidBinding((CardView) rootView, dueTV, invoiceTV, monthTV, one);
    }
    // The id left from the failed lookup is turned into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
