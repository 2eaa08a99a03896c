/*
 * Keeps typed handles on the item_company_list layout, whose root is a CardView. inflate produces
 * the view tree and hands it to bind. bind looks up eight children in a fixed order and stops at
 * the first one not found, reporting its resource name in a NullPointerException. Only bind
 * creates instances, through the private constructor, so a returned object holds only non-null
 * views. getRoot returns the same CardView that bind received.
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

public final class ItemCompanyListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImUserBloked;

  @NonNull
  public final TextView MobileTV;

  @NonNull
  public final TextView companyTV;

  @NonNull
  public final TextView employeesTV;

  @NonNull
  public final TextView monthlychargeTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView number2TV;

  @NonNull
  public final LinearLayout one;

  private ItemCompanyListBinding(@NonNull CardView rootView, @NonNull ImageView ImUserBloked,
      @NonNull TextView MobileTV, @NonNull TextView companyTV, @NonNull TextView employeesTV,
      @NonNull TextView monthlychargeTV, @NonNull TextView nameTV, @NonNull TextView number2TV,
      @NonNull LinearLayout one) {
    this.rootView = rootView;
    this.ImUserBloked = ImUserBloked;
    this.MobileTV = MobileTV;
    this.companyTV = companyTV;
    this.employeesTV = employeesTV;
    this.monthlychargeTV = monthlychargeTV;
    this.nameTV = nameTV;
    this.number2TV = number2TV;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The card is created detached, and the caller must add
   * it to a hierarchy itself if it is to be shown.
   */
  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only supplies LayoutParams for the
    // card. Adding it is left to the branch below so that root stays the card itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order ImUserBloked, MobileTV, companyTV, employeesTV, monthlychargeTV,
    // nameTV, number2TV, one. If both monthlychargeTV and one were absent, only monthlychargeTV
    // would be reported, since the block exits at the first null.
    missingId: {
      id = R.id.ImUserBloked;
      ImageView ImUserBloked = ViewBindings.findChildViewById(rootView, id);
      if (ImUserBloked == null) {
        break missingId;
      }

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

      id = R.id.employeesTV;
      TextView employeesTV = ViewBindings.findChildViewById(rootView, id);
      if (employeesTV == null) {
        break missingId;
      }

      id = R.id.monthlychargeTV;
      TextView monthlychargeTV = ViewBindings.findChildViewById(rootView, id);
      if (monthlychargeTV == null) {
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

      // The root's type is not checked until this cast. A root of another type throws
      // ClassCastException even when every child was found.
      return new ItemCompanyListBinding((CardView) rootView, ImUserBloked, MobileTV, companyTV,
          employeesTV, monthlychargeTV, nameTV, number2TV, one);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
