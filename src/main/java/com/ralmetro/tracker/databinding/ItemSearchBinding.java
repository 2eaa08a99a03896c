/*
 * Binds the search-result row, whose root must be a CardView, to seven descendants: five
 * TextViews, the ImageView blockUser and the RelativeLayout one. inflate builds the view tree from
 * the item_search layout and passes it to bind. bind can also be given a view inflated elsewhere,
 * and it is the only place instances are made. Each lookup must succeed in turn, or bind throws
 * instead of returning a partly filled object.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final ImageView blockUser;

  @NonNull
  public final TextView mobile2TV;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView nidTV;

  @NonNull
  public final RelativeLayout one;

  private ItemSearchBinding(@NonNull CardView rootView, @NonNull TextView addressTV,
      @NonNull ImageView blockUser, @NonNull TextView mobile2TV, @NonNull TextView mobileTV,
      @NonNull TextView nameTV, @NonNull TextView nidTV, @NonNull RelativeLayout one) {
    this.rootView = rootView;
    this.addressTV = addressTV;
    this.blockUser = blockUser;
    this.mobile2TV = mobile2TV;
    this.mobileTV = mobileTV;
    this.nameTV = nameTV;
    this.nidTV = nidTV;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and false; the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search, parent, false);
    // Adding the root here, rather than letting the inflater attach it, means that bind always
    // receives the layout's own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not only its direct
      // children.
      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      // The result is cast to the declared type of the variable, so a view of another class under
      // blockUser fails with ClassCastException, not with the missing-view error.
      id = R.id.blockUser;
      ImageView blockUser = ViewBindings.findChildViewById(rootView, id);
      if (blockUser == null) {
        break missingId;
      }

      id = R.id.mobile2TV;
      TextView mobile2TV = ViewBindings.findChildViewById(rootView, id);
      if (mobile2TV == null) {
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

      id = R.id.nidTV;
      TextView nidTV = ViewBindings.findChildViewById(rootView, id);
      if (nidTV == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // The CardView cast is done last, after all seven lookups have passed.
      return new ItemSearchBinding((CardView) rootView, addressTV, blockUser, mobile2TV, mobileTV,
          nameTV, nidTV, one);
    }
    // Each break follows an assignment to id, so id holds the id that failed; if only nidTV is
    // absent, the message names nidTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
