/*
 * Connects the item_geo layout to typed fields: four TextViews and a RelativeLayout under a
 * LinearLayout root. inflate loads the layout, and bind finds each child by id. bind returns a
 * complete object or throws a NullPointerException carrying the first missing id's resource name.
 * getRoot hands back the LinearLayout that bind received.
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

public final class ItemGeoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lat;

  @NonNull
  public final RelativeLayout lytStatus;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  private ItemGeoBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView lat, @NonNull RelativeLayout lytStatus, @NonNull TextView name,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.date = date;
    this.lat = lat;
    this.lytStatus = lytStatus;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the LinearLayout root, which bind casts. parent may
    // be null only when attachToParent is false, since addView is called on it otherwise.
    View root = inflater.inflate(R.layout.item_geo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The five lookups go date, lat, lytStatus, name, status. If date is present and lat is
    // absent, id equals R.id.lat on exit, and the lookups for lytStatus, name and status never
    // run.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.lat;
      TextView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.lytStatus;
      RelativeLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemGeoBinding((LinearLayout) rootView, date, lat, lytStatus, name, status);
    }
    // Reached only by a break, so id holds the one id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
