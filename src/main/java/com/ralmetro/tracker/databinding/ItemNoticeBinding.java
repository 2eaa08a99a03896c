/*
 * Binds the item_notice card row to an lytMain layout and mobile, name and sl text views.
 * Inflation goes through inflate into bind. Bind resolves each child by id and either returns the
 * binding or throws naming the first absent id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView sl;

  /**
   * Private; the fields are assigned once from arguments that bind has already null-checked.
   */
  private ItemNoticeBinding(@NonNull CardView rootView, @NonNull LinearLayout lytMain,
      @NonNull TextView mobileTV, @NonNull TextView nameTV, @NonNull TextView sl) {
    this.rootView = rootView;
    this.lytMain = lytMain;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
    this.sl = sl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here stops the inflater from adding the root; the branch below does it
    // explicitly and assumes parent is non-null.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // lytMain is searched first, so a root missing every child reports lytMain.
    missingId: {
      id = R.id.lytMain;
      LinearLayout lytMain = ViewBindings.findChildViewById(rootView, id);
      if (lytMain == null) {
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

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // A non-CardView root passes every lookup and then throws ClassCastException on this cast.
      return new ItemNoticeBinding((CardView) rootView, lytMain, mobileTV, nameTV, sl);
    }
    // Reached only through a break, with id naming the child that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
