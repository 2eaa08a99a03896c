/*
 * Binds the self-due row, whose root must be a CardView, to five descendant views: the TextViews
 * dueTV, invoiceTV, monthTV and tvGetPaid, and the LinearLayout one. Callers inflate it from
 * item_self_due through either inflate method or pass a ready view to bind. bind looks the ids up
 * in alphabetical field order and either returns the bound object or throws a NullPointerException
 * naming the first absent id.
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

public final class ItemSelfDueBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvGetPaid;

  /**
   * Takes the views in the same order that bind finds them; bind is its only caller.
   */
  private ItemSelfDueBinding(@NonNull CardView rootView, @NonNull TextView dueTV,
      @NonNull TextView invoiceTV, @NonNull TextView monthTV, @NonNull LinearLayout one,
      @NonNull TextView tvGetPaid) {
    this.rootView = rootView;
    this.dueTV = dueTV;
    this.invoiceTV = invoiceTV;
    this.monthTV = monthTV;
    this.one = one;
    this.tvGetPaid = tvGetPaid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root belongs to no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters here; attaching is left to the next
    // lines.
    View root = inflater.inflate(R.layout.item_self_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfDueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each lookup stores its id first so that the code after the block can report whichever id
      // failed.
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

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // tvGetPaid is checked last; a layout lacking only this view still fails, even though the
      // first four were found.
      id = R.id.tvGetPaid;
      TextView tvGetPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPaid == null) {
        break missingId;
      }

      // The cast to CardView runs only after every child is found, so a wrong root type surfaces
      // as ClassCastException only in layouts that are otherwise complete.
      return new ItemSelfDueBinding((CardView) rootView, dueTV, invoiceTV, monthTV, one, tvGetPaid);
    }
    // Reached only through a break, never after the return, so id here is always a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
