/*
 * Binds the activity_verify_phone layout, whose root is a ScrollView, to final fields for two
 * RelativeLayouts, two text views, a TextInputEditText, an image view and a button. inflate builds
 * the tree and hands it to bind. bind looks up all seven ids in order, throws with the name of the
 * first one missing, and otherwise builds the holder.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final AppCompatTextView emailText;

  /**
   * TextInputEditText comes from the Material components library. The view with R.id.et_otp must
   * be that class, since the lookup casts to it.
   */
  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final AppCompatTextView header;

  /**
   * Uses the same R.id.logo constant as the user main binding, but binds it here as an
   * AppCompatImageView; each binding casts to the type its own layout uses.
   */
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final AppCompatButton submit;

  private ActivityVerifyPhoneBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout emailLayout, @NonNull AppCompatTextView emailText,
      @NonNull TextInputEditText etOtp, @NonNull AppCompatTextView header,
      @NonNull AppCompatImageView logo, @NonNull RelativeLayout one, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.etOtp = etOtp;
    this.header = header;
    this.logo = logo;
    this.one = one;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout's ScrollView and bind's
    // cast holds. Adding the view to parent is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.email_layout;
      RelativeLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailText;
      AppCompatTextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The ScrollView cast fails if bind is given
      // a tree whose root has another type.
      return new ActivityVerifyPhoneBinding((ScrollView) rootView, emailLayout, emailText, etOtp,
          header, logo, one, submit);
    }
    // For example, if R.id.header is missing, id still holds that value and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
