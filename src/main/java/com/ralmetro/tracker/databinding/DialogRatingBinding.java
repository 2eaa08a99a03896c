/*
 * Wraps the dialog_rating layout, a LinearLayout root holding a RatingBar and two AppCompatButtons
 * (cancel and save), in a holder with typed fields. inflate builds the view tree and passes it to
 * bind. bind looks up each child by id in a fixed order and returns a holder only when all three
 * are found. A caller reads the rating and wires the buttons through the public final fields,
 * which are fixed for the life of the holder.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatButton save;

  /**
   * Private, so every instance comes from bind with all three views already confirmed non-null.
   */
  private DialogRatingBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton cancel,
      @NonNull RatingBar ratingBar, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ratingBar = ratingBar;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if cancel and ratingBar are found but save is not, the message ends with the
    // save id's name, such as com.ralmetro.tracker:id/save.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogRatingBinding((LinearLayout) rootView, cancel, ratingBar, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
