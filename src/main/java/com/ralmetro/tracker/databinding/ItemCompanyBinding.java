/*
 * Binds the item_company layout, whose LinearLayout root holds four AppCompatTextViews, an
 * ImageView and a CircleImageView. inflate builds the view tree and ends in bind. bind looks up
 * each child by id in a fixed order, throws at the first one missing, and otherwise stores all six
 * in final fields. getRoot returns the root layout for use as a list row or content view.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ImageView blockUser;

  @NonNull
  public final AppCompatTextView companyNameTV;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final AppCompatTextView noTV;

  @NonNull
  public final AppCompatTextView tvCompany;

  /**
   * Private so instances exist only after bind has found every child.
   */
  private ItemCompanyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView address,
      @NonNull ImageView blockUser, @NonNull AppCompatTextView companyNameTV,
      @NonNull CircleImageView imageView, @NonNull AppCompatTextView noTV,
      @NonNull AppCompatTextView tvCompany) {
    this.rootView = rootView;
    this.address = address;
    this.blockUser = blockUser;
    this.companyNameTV = companyNameTV;
    this.imageView = imageView;
    this.noTV = noTV;
    this.tvCompany = tvCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params; pass the parent through the
    // other overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_company, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the throw reports the first absent view. Order: address,
    // blockUser, company_nameTV, imageView, noTV, tvCompany.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.blockUser;
      ImageView blockUser = ViewBindings.findChildViewById(rootView, id);
      if (blockUser == null) {
        break missingId;
      }

      id = R.id.company_nameTV;
      AppCompatTextView companyNameTV = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTV == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The view under R.id.imageView must be a CircleImageView; any other type throws
      // ClassCastException on this assignment.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.noTV;
      AppCompatTextView noTV = ViewBindings.findChildViewById(rootView, id);
      if (noTV == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCompanyBinding((LinearLayout) rootView, address, blockUser, companyNameTV,
          imageView, noTV, tvCompany);
    }
    // Example: if noTV is the only view absent, four lookups pass, id equals R.id.noTV at the
    // break, and the message ends in id/noTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
