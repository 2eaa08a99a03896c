/*
 * Binds layout_notification. The FrameLayout root is exposed both through getRoot and as
 * lytNotification, and bind looks up a single child, notification_badge. inflate delegates to bind
 * after creating the tree, so both entry points apply the same check.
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

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout lytNotification;

  @NonNull
  public final TextView notificationBadge;

  private LayoutNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout lytNotification, @NonNull TextView notificationBadge) {
    this.rootView = rootView;
    this.lytNotification = lytNotification;
    this.notificationBadge = notificationBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a wrong root type throws ClassCastException
      // before the badge is checked; no break precedes the first assignment of id, which Java
      // needs for the read of id after the block.
      FrameLayout lytNotification = (FrameLayout) rootView;

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      return new LayoutNotificationBinding((FrameLayout) rootView, lytNotification,
          notificationBadge);
    }
    // Reachable only when notification_badge is absent, so this always reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
