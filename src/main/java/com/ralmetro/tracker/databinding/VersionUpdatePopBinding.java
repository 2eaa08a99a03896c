/*
 * Binds the version_update_pop layout, a LinearLayout root with a TextView and a Button, to typed
 * fields. inflate builds the tree and passes it to bind. bind finds textView25 and then
 * version_popup_button, throwing with the first missing id, so a returned binding always has both.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class VersionUpdatePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView25;

  /**
   * Declared as Button, so the view at version_popup_button must be a Button or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Button versionPopupButton;

  private VersionUpdatePopBinding(@NonNull LinearLayout rootView, @NonNull TextView textView25,
      @NonNull Button versionPopupButton) {
    this.rootView = rootView;
    this.textView25 = textView25;
    this.versionPopupButton = versionPopupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are built for the root, so its layout_width and
    // layout_height are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionUpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.version_update_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionUpdatePopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.version_popup_button;
      Button versionPopupButton = ViewBindings.findChildViewById(rootView, id);
      if (versionPopupButton == null) {
        break missingId;
      }

      return new VersionUpdatePopBinding((LinearLayout) rootView, textView25, versionPopupButton);
    }
    // Runs only after a break. For example, with textView25 present but the button missing, this
    // resolves R.id.version_popup_button to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
