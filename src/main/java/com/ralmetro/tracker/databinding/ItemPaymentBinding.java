/*
 * Binds the item_payment card row to its account text, icon image and name text views. Field names
 * are camel-case forms of the snake_case layout ids, so paymentMethodAcc is found via
 * R.id.payment_method_acc. inflate builds the row and calls bind, which resolves the three
 * children and constructs the binding.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView paymentMethodAcc;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  /**
   * Private; bind is the only path that supplies these three non-null views.
   */
  private ItemPaymentBinding(@NonNull CardView rootView, @NonNull TextView paymentMethodAcc,
      @NonNull ImageView paymentMethodIcon, @NonNull TextView paymentMethodName) {
    this.rootView = rootView;
    this.paymentMethodAcc = paymentMethodAcc;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // If payment_method_acc is found but payment_method_icon is not, the break leaves id at
    // R.id.payment_method_icon and the message names it; payment_method_name is never searched.
    missingId: {
      id = R.id.payment_method_acc;
      TextView paymentMethodAcc = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodAcc == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_name;
      TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      return new ItemPaymentBinding((CardView) rootView, paymentMethodAcc, paymentMethodIcon,
          paymentMethodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
