/*
 * Binds the R.layout.activity_near_by_company_details screen, whose root is a RelativeLayout
 * holding one required view, the back ImageView. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves back and either builds the binding or throws a
 * NullPointerException naming the absent id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityNearByCompanyDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  private ActivityNearByCompanyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back) {
    this.rootView = rootView;
    this.back = back;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, and returns the binding of a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not the parent, is needed because bind casts it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_near_by_company_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByCompanyDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean R.id.back was absent.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // If the layout's top element is not a RelativeLayout, this cast throws ClassCastException.
      return new ActivityNearByCompanyDetailsBinding((RelativeLayout) rootView, back);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
