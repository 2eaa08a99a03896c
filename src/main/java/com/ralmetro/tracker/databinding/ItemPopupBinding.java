/*
 * Binds the small item_popup layout, rooted at a LinearLayout, to its intime and outime text
 * views. inflate creates the tree, and bind finds both children by id, returning the binding or
 * throwing for the first one missing.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView intime;

  @NonNull
  public final TextView outime;

  /**
   * Private; bind supplies both views after checking that neither is null.
   */
  private ItemPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView intime,
      @NonNull TextView outime) {
    this.rootView = rootView;
    this.intime = intime;
    this.outime = outime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the explicit addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // With intime present and outime absent, id is R.id.outime at the break and the message names
    // it.
    missingId: {
      id = R.id.intime;
      TextView intime = ViewBindings.findChildViewById(rootView, id);
      if (intime == null) {
        break missingId;
      }

      id = R.id.outime;
      TextView outime = ViewBindings.findChildViewById(rootView, id);
      if (outime == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here.
      return new ItemPopupBinding((LinearLayout) rootView, intime, outime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
