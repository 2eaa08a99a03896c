/*
 * Holds typed references to the views of the item_company_edit layout so callers can use them
 * without their own id lookups. Either inflate overload loads the layout and passes its root to
 * bind. bind finds six children by id and builds the object, or throws when one is absent. The
 * root must be a LinearLayout, since bind casts it to that type. Every field is final and set once
 * in the private constructor, which only bind calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemCompanyEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MobileTV;

  @NonNull
  public final TextView companyTV;

  @NonNull
  public final ImageView deleteProfile;

  @NonNull
  public final TextView employeesTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView number2TV;

  @NonNull
  public final LinearLayout one;

  private ItemCompanyEditBinding(@NonNull LinearLayout rootView, @NonNull TextView MobileTV,
      @NonNull TextView companyTV, @NonNull ImageView deleteProfile,
      @NonNull TextView employeesTV, @NonNull TextView nameTV, @NonNull TextView number2TV,
      @NonNull LinearLayout one) {
    this.rootView = rootView;
    this.MobileTV = MobileTV;
    this.companyTV = companyTV;
    this.deleteProfile = deleteProfile;
    this.employeesTV = employeesTV;
    this.nameTV = nameTV;
    this.number2TV = number2TV;
    this.one = one;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The row is created with no parent and no attachment,
   * so its root gets no LayoutParams from a container.
   */
  @NonNull
  public static ItemCompanyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the return value the inflated root rather than the parent, which is
    // what bind needs. Attaching is done separately below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_company_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, starting with MobileTV and ending with one. If two views were
    // missing, only the earlier one in that order would be reported.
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

      id = R.id.deleteProfile;
      ImageView deleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (deleteProfile == null) {
        break missingId;
      }

      id = R.id.employeesTV;
      TextView employeesTV = ViewBindings.findChildViewById(rootView, id);
      if (employeesTV == null) {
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

      // The cast is the last check. Even after all six lookups succeed, a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ItemCompanyEditBinding((LinearLayout) rootView, MobileTV, companyTV, deleteProfile,
          employeesTV, nameTV, number2TV, one);
    }
    // getResourceName gives the full "package:type/entry" name. For example, a layout holding
    // MobileTV but missing companyTV reports the companyTV id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
