/*
 * Binds the item_block_list layout, a CardView root holding an ImageView and three text views for
 * a name, mobile number and join date. inflate creates the tree and delegates to bind. bind checks
 * each child in a fixed order and throws at the first one absent; otherwise it stores all of them
 * in final fields.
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

public final class ItemBlockListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImvunBloked;

  @NonNull
  public final TextView joindateTV;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  /**
   * Private; bind is the only caller, after all four views are found.
   */
  private ItemBlockListBinding(@NonNull CardView rootView, @NonNull ImageView ImvunBloked,
      @NonNull TextView joindateTV, @NonNull TextView mobileTV, @NonNull TextView nameTV) {
    this.rootView = rootView;
    this.ImvunBloked = ImvunBloked;
    this.joindateTV = joindateTV;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the card root, which bind needs.
    View root = inflater.inflate(R.layout.item_block_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the current lookup, so a break leaves the first missing id. Order: ImvunBloked,
    // joindateTV, mobileTV, nameTV.
    missingId: {
      id = R.id.ImvunBloked;
      ImageView ImvunBloked = ViewBindings.findChildViewById(rootView, id);
      if (ImvunBloked == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root element is not a CardView.
      return new ItemBlockListBinding((CardView) rootView, ImvunBloked, joindateTV, mobileTV,
          nameTV);
    }
    // Example: if nameTV alone is absent, three lookups pass and the message ends in id/nameTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
