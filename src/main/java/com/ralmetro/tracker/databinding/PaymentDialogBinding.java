/*
 * Binds payment_dialog: a RelativeLayout root with a back ImageView and a RecyclerView named
 * paymentMethodList. inflate creates the tree, and bind resolves the two children, back first,
 * before building the instance, so callers always receive both views non-null.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView paymentMethodList;

  private PaymentDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView paymentMethodList) {
    this.rootView = rootView;
    this.back = back;
    this.paymentMethodList = paymentMethodList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the RelativeLayout root; attaching is done
    // afterwards, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.paymentMethodList;
      // Reached only if back was found, so a missing back is reported even when paymentMethodList
      // is missing too.
      RecyclerView paymentMethodList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodList == null) {
        break missingId;
      }

      // The RelativeLayout cast happens after both lookups, so a root of another type throws
      // ClassCastException at this point.
      return new PaymentDialogBinding((RelativeLayout) rootView, back, paymentMethodList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
