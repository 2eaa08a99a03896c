/*
 * Wraps the row_spinner_search layout, whose root is itself a TextView with no children to look
 * up. inflate builds it and passes it to bind, which only checks for null and casts.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralmetro.tracker.R;

public final class RowSpinnerSearchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowSpinnerSearchBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpinnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpinnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_spinner_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpinnerSearchBinding bind(@NonNull View rootView) {
    // The check is explicit despite @NonNull, since the annotation is not enforced at run time;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the TextView, so a layout whose root is another type fails here with
    // ClassCastException.
    return new RowSpinnerSearchBinding((TextView) rootView);
  }
}
