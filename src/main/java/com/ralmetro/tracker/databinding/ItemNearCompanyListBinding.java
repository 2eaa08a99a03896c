/*
 * Binds the item_near_company_list card row to two image views, four text views (MobileTV,
 * companyTV, nameTV, number2TV) and a linear layout. Both inflate overloads create the tree and
 * call bind. Bind checks all seven children in declaration order and constructs the binding only
 * when none is missing. Each field is found through the R.id entry of the same name.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemNearCompanyListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView MobileTV;

  @NonNull
  public final TextView companyTV;

  @NonNull
  public final ImageView imvFacebook;

  @NonNull
  public final ImageView imvMessage;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView number2TV;

  @NonNull
  public final LinearLayout one;

  /**
   * Private; the only caller is bind, once all seven lookups have succeeded.
   */
  private ItemNearCompanyListBinding(@NonNull CardView rootView, @NonNull TextView MobileTV,
      @NonNull TextView companyTV, @NonNull ImageView imvFacebook, @NonNull ImageView imvMessage,
      @NonNull TextView nameTV, @NonNull TextView number2TV, @NonNull LinearLayout one) {
    this.rootView = rootView;
    this.MobileTV = MobileTV;
    this.companyTV = companyTV;
    this.imvFacebook = imvFacebook;
    this.imvMessage = imvMessage;
    this.nameTV = nameTV;
    this.number2TV = number2TV;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without parent layout params; callers must add it to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; the conditional addView
    // does that, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.item_near_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearCompanyListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // The seven lookups run in order; with MobileTV through imvMessage found but nameTV missing,
    // the block exits at the fifth check and id names nameTV.
    missingId: {
      id = R.id.MobileTV;
      TextView MobileTV = ViewBindings.findChildViewById(rootView, id);
      if (MobileTV == null) {
        break missingId;
      }

      id = R.id.companyTV;
      TextView companyTV = ViewBindings.findChildViewById(rootView, id);
      if (companyTV == null) {
        break missingId;
      }

      id = R.id.imvFacebook;
      ImageView imvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imvFacebook == null) {
        break missingId;
      }

      id = R.id.imvMessage;
      ImageView imvMessage = ViewBindings.findChildViewById(rootView, id);
      if (imvMessage == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.number2TV;
      TextView number2TV = ViewBindings.findChildViewById(rootView, id);
      if (number2TV == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a CardView.
      return new ItemNearCompanyListBinding((CardView) rootView, MobileTV, companyTV, imvFacebook,
          imvMessage, nameTV, number2TV, one);
    }
    // getResourceName maps the id back to its name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
