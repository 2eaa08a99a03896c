/*
 * Binds the item_geo_report layout: a LinearLayout root with two TextViews and an ImageView.
 * inflate creates the views, and bind looks up all three by id. bind returns a holder or throws a
 * NullPointerException that names the missing id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemGeoReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView deleteGeo;

  private ItemGeoReportBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView date, @NonNull ImageView deleteGeo) {
    this.rootView = rootView;
    this.address = address;
    this.date = date;
    this.deleteGeo = deleteGeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the row detached and without parent LayoutParams; the three-argument form gets those
   * from a container.
   */
  @NonNull
  public static ItemGeoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated row is returned instead of parent. addView then
    // attaches it when asked, and a null parent there raises NullPointerException.
    View root = inflater.inflate(R.layout.item_geo_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.deleteGeo;
      ImageView deleteGeo = ViewBindings.findChildViewById(rootView, id);
      if (deleteGeo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when address, date and
      // deleteGeo were all found.
      return new ItemGeoReportBinding((LinearLayout) rootView, address, date, deleteGeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
