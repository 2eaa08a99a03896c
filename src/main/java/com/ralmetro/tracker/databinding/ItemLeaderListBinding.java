/*
 * Binds the item_leader_list row to a circular image, name and number text views and a phoneCall
 * layout; its root is a LinearLayout rather than a card. Either inflate method produces the row
 * and calls bind. Bind finds each child by id and returns the binding, or throws naming the first
 * absent id. getRoot returns the same LinearLayout that bind was given.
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

public final class ItemLeaderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the hdodenhof CircleImageView, so the layout view with this id must be that class;
   * the generic result of findChildViewById is cast to it on assignment in bind.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout phoneCall;

  private ItemLeaderListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageView, @NonNull TextView name, @NonNull TextView number,
      @NonNull LinearLayout phoneCall) {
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
  public static ItemLeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leader_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Order matters only for the message: if name and phoneCall are both absent, id is R.id.name
    // when the break happens.
    missingId: {
      id = R.id.imageView;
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

      id = R.id.phoneCall;
      LinearLayout phoneCall = ViewBindings.findChildViewById(rootView, id);
      if (phoneCall == null) {
        break missingId;
      }

      return new ItemLeaderListBinding((LinearLayout) rootView, imageView, name, number, phoneCall);
    }
    // Converts the numeric id to its resource entry name so the exception identifies the view
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
