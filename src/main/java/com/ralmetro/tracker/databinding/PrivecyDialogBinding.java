/*
 * Binds the privecy_dialog layout, a LinearLayout root holding two TextViews, an inner
 * LinearLayout and a WebView, to typed final fields. inflate builds the tree from
 * R.layout.privecy_dialog and forwards it to bind. bind looks up each child by id and builds the
 * holder only when all four are present. Otherwise it throws, naming the first id it could not
 * find.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class PrivecyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final LinearLayout buttonlyt;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WebView webview;

  /**
   * Private so every instance comes from bind with all four children already found.
   */
  private PrivecyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull LinearLayout buttonlyt, @NonNull TextView cancel, @NonNull WebView webview) {
    this.rootView = rootView;
    this.agree = agree;
    this.buttonlyt = buttonlyt;
    this.cancel = cancel;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivecyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivecyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privecy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivecyDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order: agree, buttonlyt, cancel, webview. For example, if agree and
    // buttonlyt exist but cancel does not, id holds R.id.cancel when the break happens and webview
    // is never searched.
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.buttonlyt;
      LinearLayout buttonlyt = ViewBindings.findChildViewById(rootView, id);
      if (buttonlyt == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new PrivecyDialogBinding((LinearLayout) rootView, agree, buttonlyt, cancel, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
