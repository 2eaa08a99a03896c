/*
 * Binds the user row, whose root must be a LinearLayout, to a CircleImageView from the hdodenhof
 * library, two TextViews and the LinearLayout phoneCall. inflate builds item_user and passes it to
 * bind, which looks up all four by id in field order. bind returns the object only when every
 * lookup succeeds, and otherwise throws a NullPointerException that names the first absent id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout phoneCall;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imageView,
      @NonNull TextView name, @NonNull TextView number, @NonNull LinearLayout phoneCall) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.name = name;
    this.number = number;
    this.phoneCall = phoneCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    // Attaching is separate from inflation, so bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView;
      // The result is cast to CircleImageView, so a plain ImageView under this id fails with
      // ClassCastException.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // phoneCall is looked up like the other views, so it may sit at any depth under the root.
      id = R.id.phoneCall;
      LinearLayout phoneCall = ViewBindings.findChildViewById(rootView, id);
      if (phoneCall == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four views are found.
      return new ItemUserBinding((LinearLayout) rootView, imageView, name, number, phoneCall);
    }
    // Maps the failed id to its full resource name; a missing number view gives a name ending in
    // id/number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
