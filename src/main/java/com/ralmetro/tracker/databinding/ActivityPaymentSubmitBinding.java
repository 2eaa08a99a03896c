/*
 * Maps the activity_payment_submit layout, rooted in a LinearLayout, to eight child views: three
 * TextInputEditTexts, two TextViews, an AppCompatImageView, a CardView and a RelativeLayout.
 * inflate creates the tree, optionally attaches it to a parent, and passes the root to bind. bind
 * looks up each ID in a fixed order and builds the binding only when all eight are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing ID.
 * The object keeps no state beyond these final view references.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPaymentSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. Its declared class must
   * match the layout, because bind's typed assignment casts the looked-up view.
   */
  @NonNull
  public final TextInputEditText accTitle;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView companyNameLayout;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final TextInputEditText sNumber;

  /**
   * Typed as TextView, not a button class, so callers attach a click listener to a plain TextView
   * here.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextInputEditText tranxID;

  @NonNull
  public final TextView tvAccNumber;

  /**
   * Only bind can call this, and it does so after every argument has passed its null check.
   */
  private ActivityPaymentSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText accTitle, @NonNull AppCompatImageView back,
      @NonNull CardView companyNameLayout, @NonNull RelativeLayout one,
      @NonNull TextInputEditText sNumber, @NonNull TextView submit,
      @NonNull TextInputEditText tranxID, @NonNull TextView tvAccNumber) {
    this.rootView = rootView;
    this.accTitle = accTitle;
    this.back = back;
    this.companyNameLayout = companyNameLayout;
    this.one = one;
    this.sNumber = sNumber;
    this.submit = submit;
    this.tranxID = tranxID;
    this.tvAccNumber = tvAccNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent-based layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only to size layout params and keeps attachToRoot false, so the value
    // returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_payment_submit, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSubmitBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // If several IDs are absent, the first one in this order (accTitle first, tvAccNumber last) is
    // the one named in the exception.
    missingId: {
      id = R.id.accTitle;
      TextInputEditText accTitle = ViewBindings.findChildViewById(rootView, id);
      if (accTitle == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.company_name_layout;
      CardView companyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLayout == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.sNumber;
      TextInputEditText sNumber = ViewBindings.findChildViewById(rootView, id);
      if (sNumber == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tranxID;
      TextInputEditText tranxID = ViewBindings.findChildViewById(rootView, id);
      if (tranxID == null) {
        break missingId;
      }

      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root class.
      return new ActivityPaymentSubmitBinding((LinearLayout) rootView, accTitle, back,
          companyNameLayout, one, sNumber, submit, tranxID, tvAccNumber);
    }
    // Reached only through a break, when id holds the unresolved ID; getResourceName converts it
    // to package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
