/*
 * Holds typed references into the item_geo_search layout, a LinearLayout root with four TextViews
 * and a RelativeLayout. Either inflate overload builds the tree and calls bind. bind resolves each
 * child by id in a fixed order and creates the holder only if all five exist. On the first absent
 * child it throws a NullPointerException carrying that id's resource name, so no partly filled
 * instance is returned.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemGeoSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressID;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lon;

  @NonNull
  public final RelativeLayout lytStatus;

  @NonNull
  public final TextView status;

  private ItemGeoSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView addressID,
      @NonNull TextView date, @NonNull TextView lon, @NonNull RelativeLayout lytStatus,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.addressID = addressID;
    this.date = date;
    this.lon = lon;
    this.lytStatus = lytStatus;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result as the root LinearLayout that bind casts.
    // A non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_geo_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // ViewBindings.findChildViewById does not test the root, so each id must sit on a descendant.
    // If only status is missing, the four earlier lookups succeed and id is R.id.status when the
    // block exits.
    missingId: {
      id = R.id.addressID;
      TextView addressID = ViewBindings.findChildViewById(rootView, id);
      if (addressID == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.lon;
      TextView lon = ViewBindings.findChildViewById(rootView, id);
      if (lon == null) {
        break missingId;
      }

      id = R.id.lytStatus;
      RelativeLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Every stored view is non-null here, matching the @NonNull annotations on the fields.
      return new ItemGeoSearchBinding((LinearLayout) rootView, addressID, date, lon, lytStatus,
          status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
