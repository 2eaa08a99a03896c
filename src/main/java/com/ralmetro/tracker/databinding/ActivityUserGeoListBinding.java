/*
 * Gives typed, non-null access to the five children of the activity_user_geo_list layout: the back
 * image, the hederName text, the one container, the rvGeoList list and a plain View field named
 * view. Both inflate overloads build the tree and pass it to bind, which resolves each child by ID
 * in order and throws on the first one absent, so every returned object holds all five under a
 * LinearLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityUserGeoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView hederName;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvGeoList;

  /**
   * Typed only as View, so the lookup in bind accepts any widget carrying R.id.view.
   */
  @NonNull
  public final View view;

  private ActivityUserGeoListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView hederName, @NonNull LinearLayout one, @NonNull RecyclerView rvGeoList,
      @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.hederName = hederName;
    this.one = one;
    this.rvGeoList = rvGeoList;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGeoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGeoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below while still taking layout parameters from a
    // non-null parent; calling addView on a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_geo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGeoListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks here with id on that view; if rvGeoList were absent, back, hederName
    // and one would already have been found, and the message would name rv_geoList.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.hederName;
      TextView hederName = ViewBindings.findChildViewById(rootView, id);
      if (hederName == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rv_geoList;
      RecyclerView rvGeoList = ViewBindings.findChildViewById(rootView, id);
      if (rvGeoList == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityUserGeoListBinding((LinearLayout) rootView, back, hederName, one,
          rvGeoList, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
