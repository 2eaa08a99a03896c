/*
 * Gives typed access to the views of the item_due layout, a CardView holding five TextViews and a
 * LinearLayout. inflate creates the tree and delegates to bind. bind checks each required child in
 * turn and either returns a complete instance or throws naming the first missing id. The private
 * constructor only stores references; all validation happens in bind.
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

public final class ItemDueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView companyTV;

  @NonNull
  public final TextView dueTV;

  @NonNull
  public final TextView mobile2TV;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final LinearLayout one;

  private ItemDueBinding(@NonNull CardView rootView, @NonNull TextView companyTV,
      @NonNull TextView dueTV, @NonNull TextView mobile2TV, @NonNull TextView mobileTV,
      @NonNull TextView nameTV, @NonNull LinearLayout one) {
    this.rootView = rootView;
    this.companyTV = companyTV;
    this.dueTV = dueTV;
    this.mobile2TV = mobile2TV;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached card with no LayoutParams from a parent. A caller that later adds it
    // with addView and no params gets that container's default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the card's layout attributes be turned into
    // LayoutParams for that parent type while the card stays unattached.
    View root = inflater.inflate(R.layout.item_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.companyTV;
      TextView companyTV = ViewBindings.findChildViewById(rootView, id);
      if (companyTV == null) {
        break missingId;
      }

      id = R.id.dueTV;
      TextView dueTV = ViewBindings.findChildViewById(rootView, id);
      if (dueTV == null) {
        break missingId;
      }

      // mobile2TV is looked up before mobileTV, so if both were missing, the error would name
      // mobile2TV.
      id = R.id.mobile2TV;
      TextView mobile2TV = ViewBindings.findChildViewById(rootView, id);
      if (mobile2TV == null) {
        break missingId;
      }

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

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The CardView cast is the last check
      // and throws ClassCastException for any other root type.
      return new ItemDueBinding((CardView) rootView, companyTV, dueTV, mobile2TV, mobileTV, nameTV,
          one);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
