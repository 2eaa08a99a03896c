/*
 * Binds popup_chooce_option_admin, a LinearLayout root with a RelativeLayout createGeo, a
 * LinearLayout goAttendance and a TextView tv_user. bind resolves them in that order and only then
 * builds the instance, so getRoot and all three fields are set together, or binding fails with a
 * NullPointerException naming the first absent id.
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

public final class PopupChooceOptionAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout createGeo;

  /**
   * goAttendance is its own LinearLayout, found by id under the root rather than cast from the
   * root, so it is a different object from getRoot().
   */
  @NonNull
  public final LinearLayout goAttendance;

  @NonNull
  public final TextView tvUser;

  private PopupChooceOptionAdminBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout createGeo, @NonNull LinearLayout goAttendance,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.createGeo = createGeo;
    this.goAttendance = goAttendance;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooceOptionAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooceOptionAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; when attachToParent is true, the
    // root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_chooce_option_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooceOptionAdminBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.createGeo;
      RelativeLayout createGeo = ViewBindings.findChildViewById(rootView, id);
      if (createGeo == null) {
        break missingId;
      }

      id = R.id.goAttendance;
      LinearLayout goAttendance = ViewBindings.findChildViewById(rootView, id);
      if (goAttendance == null) {
        break missingId;
      }

      // The layout id tv_user maps to the camelCase field tvUser; the lookup goes by the id, not
      // by the field name.
      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      return new PopupChooceOptionAdminBinding((LinearLayout) rootView, createGeo, goAttendance,
          tvUser);
    }
    // Only a failed lookup leads here, so id is always one of createGeo, goAttendance or tv_user,
    // whichever was first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
