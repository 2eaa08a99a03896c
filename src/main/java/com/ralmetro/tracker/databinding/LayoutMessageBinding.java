/*
 * Binds layout_message, a FrameLayout holding an email badge TextView. bind needs only the
 * email_badge child; lytemail is the root itself, so lytemail and getRoot() return one object.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class LayoutMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emailBadge;

  @NonNull
  public final FrameLayout lytemail;

  private LayoutMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView emailBadge,
      @NonNull FrameLayout lytemail) {
    this.rootView = rootView;
    this.emailBadge = emailBadge;
    this.lytemail = lytemail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the FrameLayout is added to the parent by hand, because inflating
    // with attachToRoot true would return the parent instead of this root.
    View root = inflater.inflate(R.layout.layout_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.email_badge;
      TextView emailBadge = ViewBindings.findChildViewById(rootView, id);
      if (emailBadge == null) {
        break missingId;
      }

      // No lookup for lytemail: it is the root cast to FrameLayout, which throws
      // ClassCastException if the root has another type.
      FrameLayout lytemail = (FrameLayout) rootView;

      return new LayoutMessageBinding((FrameLayout) rootView, emailBadge, lytemail);
    }
    // Only the email_badge lookup can break out of the block, so this message always names
    // email_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
