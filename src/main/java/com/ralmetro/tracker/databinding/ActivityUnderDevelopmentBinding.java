/*
 * Gives typed, non-null access to the thirteen child views of the activity_under_development
 * layout: the AppCompatTextView fields Mobile2TV, MobileTV, NameID, addressTV, companynameID,
 * emailID, emailTV, mobile2ID, mobileID and titleTV, plus the back image, the hederName text and
 * the one container. Both inflate overloads build the tree and send it to bind, which checks each
 * child by ID in a fixed order and throws on the first absent one. A returned object therefore
 * always holds all thirteen views under a RelativeLayout root.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityUnderDevelopmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These two fields, with their leading capital, match the layout IDs R.id.Mobile2TV and
   * R.id.MobileTV that bind looks up.
   */
  @NonNull
  public final AppCompatTextView Mobile2TV;

  @NonNull
  public final AppCompatTextView MobileTV;

  @NonNull
  public final AppCompatTextView NameID;

  @NonNull
  public final AppCompatTextView addressTV;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView companynameID;

  @NonNull
  public final AppCompatTextView emailID;

  @NonNull
  public final AppCompatTextView emailTV;

  /**
   * hederName is the only text field typed as a plain TextView rather than AppCompatTextView; its
   * layout element must still be a TextView or a subclass of it, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView hederName;

  @NonNull
  public final AppCompatTextView mobile2ID;

  @NonNull
  public final AppCompatTextView mobileID;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Receives views that bind has already checked for null; being private, it is reached only
   * through bind.
   */
  private ActivityUnderDevelopmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Mobile2TV, @NonNull AppCompatTextView MobileTV,
      @NonNull AppCompatTextView NameID, @NonNull AppCompatTextView addressTV,
      @NonNull ImageView back, @NonNull AppCompatTextView companynameID,
      @NonNull AppCompatTextView emailID, @NonNull AppCompatTextView emailTV,
      @NonNull TextView hederName, @NonNull AppCompatTextView mobile2ID,
      @NonNull AppCompatTextView mobileID, @NonNull LinearLayout one,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.Mobile2TV = Mobile2TV;
    this.MobileTV = MobileTV;
    this.NameID = NameID;
    this.addressTV = addressTV;
    this.back = back;
    this.companynameID = companynameID;
    this.emailID = emailID;
    this.emailTV = emailTV;
    this.hederName = hederName;
    this.mobile2ID = mobile2ID;
    this.mobileID = mobileID;
    this.one = one;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters, and attaching happens afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_under_development, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnderDevelopmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Thirteen lookups run in field order, and each sets id first, so a break leaves id on the
    // view that failed, for example R.id.hederName when the eight before it were found.
    missingId: {
      id = R.id.Mobile2TV;
      AppCompatTextView Mobile2TV = ViewBindings.findChildViewById(rootView, id);
      if (Mobile2TV == null) {
        break missingId;
      }

      id = R.id.MobileTV;
      AppCompatTextView MobileTV = ViewBindings.findChildViewById(rootView, id);
      if (MobileTV == null) {
        break missingId;
      }

      id = R.id.NameID;
      AppCompatTextView NameID = ViewBindings.findChildViewById(rootView, id);
      if (NameID == null) {
        break missingId;
      }

      id = R.id.addressTV;
      AppCompatTextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.companynameID;
      AppCompatTextView companynameID = ViewBindings.findChildViewById(rootView, id);
      if (companynameID == null) {
        break missingId;
      }

      id = R.id.emailID;
      AppCompatTextView emailID = ViewBindings.findChildViewById(rootView, id);
      if (emailID == null) {
        break missingId;
      }

      id = R.id.emailTV;
      AppCompatTextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.hederName;
      TextView hederName = ViewBindings.findChildViewById(rootView, id);
      if (hederName == null) {
        break missingId;
      }

      id = R.id.mobile2ID;
      AppCompatTextView mobile2ID = ViewBindings.findChildViewById(rootView, id);
      if (mobile2ID == null) {
        break missingId;
      }

      id = R.id.mobileID;
      AppCompatTextView mobileID = ViewBindings.findChildViewById(rootView, id);
      if (mobileID == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityUnderDevelopmentBinding((RelativeLayout) rootView, Mobile2TV, MobileTV,
          NameID, addressTV, back, companynameID, emailID, emailTV, hederName, mobile2ID, mobileID,
          one, titleTV);
    }
    // The numeric id becomes its full resource name, so the exception message shows which of the
    // thirteen views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
