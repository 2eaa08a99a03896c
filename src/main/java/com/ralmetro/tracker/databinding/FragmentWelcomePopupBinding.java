/*
 * Binds the fragment_welcome_popup layout, whose ScrollView root holds four CheckBoxes, a close
 * image and a start button. Callers create it through inflate, which inflates and then calls bind,
 * or through bind on a view they already have. bind checks every child in a fixed order and throws
 * at the first absent one. On success each view sits in a final field for the popup's code to wire
 * up.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class FragmentWelcomePopupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatButton getstart;

  /**
   * Private so that instances only come from bind with all six children present.
   */
  private FragmentWelcomePopupBinding(@NonNull ScrollView rootView, @NonNull CheckBox cb1,
      @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4,
      @NonNull AppCompatImageView close, @NonNull AppCompatButton getstart) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.close = close;
    this.getstart = getstart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ScrollView root and not the parent.
    View root = inflater.inflate(R.layout.fragment_welcome_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so the break leaves it naming the first missing view. Checks
    // go cb1 to cb4, then close, then getstart.
    missingId: {
      id = R.id.cb1;
      CheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb2;
      CheckBox cb2 = ViewBindings.findChildViewById(rootView, id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb3;
      CheckBox cb3 = ViewBindings.findChildViewById(rootView, id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb4;
      CheckBox cb4 = ViewBindings.findChildViewById(rootView, id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.getstart;
      AppCompatButton getstart = ViewBindings.findChildViewById(rootView, id);
      if (getstart == null) {
        break missingId;
      }

      // The root element must be a ScrollView; otherwise this cast throws ClassCastException.
      return new FragmentWelcomePopupBinding((ScrollView) rootView, cb1, cb2, cb3, cb4, close,
          getstart);
    }
    // Example: if cb3 is absent, cb1 and cb2 pass, id equals R.id.cb3 at the break, and the
    // message ends in id/cb3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
