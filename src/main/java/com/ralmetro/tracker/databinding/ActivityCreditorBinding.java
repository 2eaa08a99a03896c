/*
 * Holds references to the views of the activity_creditor layout, whose root is a LinearLayout: a
 * back image, a header label, a LinearLayout named one and a RecyclerView. inflate builds the
 * tree, may attach it, and passes the root to bind. bind looks up each child in order and either
 * calls the private constructor or throws a NullPointerException naming the first missing id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

@SuppressWarnings("all")
public final class ActivityCreditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView headertv;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvList;

  private ActivityCreditorBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatTextView headertv, @NonNull LinearLayout one,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.back = back;
    this.headertv = headertv;
    this.one = one;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so bind receives the inflated root rather than
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_creditor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.headertv;
      AppCompatTextView headertv = ViewBindings.findChildViewById(rootView, id);
      if (headertv == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // Checked last; if back, headertv and one exist but rvList does not, the error names rvList.
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout; no adapter or layout manager
      // is set on rvList here.
      return new ActivityCreditorBinding((LinearLayout) rootView, back, headertv, one, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
