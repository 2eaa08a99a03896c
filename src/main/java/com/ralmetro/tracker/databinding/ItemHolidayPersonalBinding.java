/*
 * Binds the item_holiday_personal card row to its join date, mobile, name and sl text views and
 * its remove image. A caller can inflate a fresh row with inflate or wrap an existing row with
 * bind. Both paths end in bind, which checks every required child before constructing. The root
 * and the five child fields are final, so one binding always refers to the same row views.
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

public final class ItemHolidayPersonalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView joindateTV;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final TextView sl;

  /**
   * Only bind calls this, after it has checked that each argument is non-null.
   */
  private ItemHolidayPersonalBinding(@NonNull CardView rootView, @NonNull TextView joindateTV,
      @NonNull TextView mobileTV, @NonNull TextView nameTV, @NonNull ImageView remove,
      @NonNull TextView sl) {
    this.rootView = rootView;
    this.joindateTV = joindateTV;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
    this.remove = remove;
    this.sl = sl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the row is not added twice; the explicit addView below
    // covers the attaching case and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_holiday_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayPersonalBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // joindateTV is checked first, so a root missing both it and sl reports only joindateTV in the
    // message.
    missingId: {
      id = R.id.joindateTV;
      TextView joindateTV = ViewBindings.findChildViewById(rootView, id);
      if (joindateTV == null) {
        break missingId;
      }

      id = R.id.mobileTV;
      TextView mobileTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      return new ItemHolidayPersonalBinding((CardView) rootView, joindateTV, mobileTV, nameTV,
          remove, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
