/*
 * Maps the activity_notice_details layout, with a LinearLayout root, to seven children: an
 * ImageView, four TextViews, a nested LinearLayout and a plain View. Callers use inflate to build
 * and bind in one call, or bind on a tree that already exists. bind accepts the tree only if every
 * listed ID resolves, and otherwise throws with the name of the first missing one. The resulting
 * object just exposes these final references and getRoot.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityNoticeDetailsBinding implements ViewBinding {
  /**
   * Private root field, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView hederName;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView title;

  /**
   * Declared as View, so any widget type at this ID binds without a class mismatch.
   */
  @NonNull
  public final View view;

  /**
   * Private, reached only from bind once all seven children are known to be non-null.
   */
  private ActivityNoticeDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView date, @NonNull TextView details, @NonNull TextView hederName,
      @NonNull LinearLayout one, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.details = details;
    this.hederName = hederName;
    this.one = one;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not the parent;
    // attaching, when asked for, is done by the next lines.
    View root = inflater.inflate(R.layout.activity_notice_details, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each step first stores the ID in id, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.hederName;
      TextView hederName = ViewBindings.findChildViewById(rootView, id);
      if (hederName == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if bind is handed a root of another
      // class.
      return new ActivityNoticeDetailsBinding((LinearLayout) rootView, back, date, details,
          hederName, one, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
