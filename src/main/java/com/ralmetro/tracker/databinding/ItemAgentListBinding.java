/*
 * Binds the item_agent_list layout, a CardView root with five text views for an agent's name, two
 * mobile numbers, a company count and a sale charge. inflate builds the tree and always finishes
 * in bind. bind looks up each text view in a fixed order and builds the binding only when all are
 * present. Otherwise it throws, naming the first id not found.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemAgentListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView companyCountTV;

  @NonNull
  public final TextView mobile2TV;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView saleChargeTV;

  /**
   * Private; every instance comes from bind after all five lookups succeed.
   */
  private ItemAgentListBinding(@NonNull CardView rootView, @NonNull TextView companyCountTV,
      @NonNull TextView mobile2TV, @NonNull TextView mobileTV, @NonNull TextView nameTV,
      @NonNull TextView saleChargeTV) {
    this.rootView = rootView;
    this.companyCountTV = companyCountTV;
    this.mobile2TV = mobile2TV;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
    this.saleChargeTV = saleChargeTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the card gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root; a true value would return
    // the parent instead.
    View root = inflater.inflate(R.layout.item_agent_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so a break leaves the failing id for the message. Order is
    // company_countTV, mobile2TV, mobileTV, nameTV, saleChargeTV.
    missingId: {
      id = R.id.company_countTV;
      TextView companyCountTV = ViewBindings.findChildViewById(rootView, id);
      if (companyCountTV == null) {
        break missingId;
      }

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

      id = R.id.saleChargeTV;
      TextView saleChargeTV = ViewBindings.findChildViewById(rootView, id);
      if (saleChargeTV == null) {
        break missingId;
      }

      // The layout's root element must be a CardView, or this cast throws ClassCastException.
      return new ItemAgentListBinding((CardView) rootView, companyCountTV, mobile2TV, mobileTV,
          nameTV, saleChargeTV);
    }
    // Example: with mobileTV missing, two lookups pass, id is R.id.mobileTV at the break, and the
    // message ends in id/mobileTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
