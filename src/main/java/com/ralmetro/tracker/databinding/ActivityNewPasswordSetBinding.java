/*
 * Maps the activity_new_password_set layout to typed view references with a ScrollView root.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up eleven
 * required child views by ID and hands them to the private constructor. bind also works on a tree
 * inflated elsewhere, but that root must be a ScrollView and every listed ID must be present, or
 * bind throws. After construction the object only holds these views and nothing reassigns them.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityNewPasswordSetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the concrete
   * ScrollView type instead of a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final AppCompatButton resetPassword;

  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final ImageView showPasswordTwo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityNewPasswordSetBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView email, @NonNull RelativeLayout emailLayout,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etPassword,
      @NonNull AppCompatTextView header, @NonNull AppCompatImageView logo,
      @NonNull RelativeLayout one, @NonNull RelativeLayout passwordLayout,
      @NonNull AppCompatButton resetPassword, @NonNull ImageView showPassword,
      @NonNull ImageView showPasswordTwo) {
    this.rootView = rootView;
    this.email = email;
    this.emailLayout = emailLayout;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.header = header;
    this.logo = logo;
    this.one = one;
    this.passwordLayout = passwordLayout;
    this.resetPassword = resetPassword;
    this.showPassword = showPassword;
    this.showPasswordTwo = showPasswordTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no parent-derived layout params and is not attached; the
   * caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityNewPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies matching layout params, and the manual addView below keeps bind's argument as the
    // layout root rather than the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.activity_new_password_set, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPasswordSetBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // id lives outside the labelled block so that after a break it still holds the ID whose lookup
    // failed. The checks run in a fixed order, so when several views are absent only the first one
    // is named.
    missingId: {
      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_layout;
      RelativeLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.et_Confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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

      id = R.id.password_layout;
      RelativeLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      AppCompatButton resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.showPassword;
      ImageView showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.showPasswordTwo;
      ImageView showPasswordTwo = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, for example when a
      // view from some other layout is passed to bind.
      return new ActivityNewPasswordSetBinding((ScrollView) rootView, email, emailLayout,
          etConfirmPassword, etPassword, header, logo, one, passwordLayout, resetPassword,
          showPassword, showPasswordTwo);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
