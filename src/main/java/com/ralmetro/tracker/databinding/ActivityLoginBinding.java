/*
 * Ties the activity_login layout, rooted in a ScrollView, to typed references for thirteen views:
 * the etName and etPassword input fields, their surrounding layouts, the login button, the
 * showPassword and vTutorial images, the logo, the heder and one containers, and the email,
 * forgotpassTV and tvRegister text views. Callers get an instance only through bind, either
 * directly or through an inflate overload. bind checks every id in a fixed order and fails on the
 * first one absent, so a binding it returns has all thirteen fields set.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final RelativeLayout emailLayout;

  /**
   * etName and etPassword are Material TextInputEditText, an EditText subclass, so their current
   * input is read through getText on these fields.
   */
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final AppCompatTextView forgotpassTV;

  @NonNull
  public final LinearLayout heder;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final ImageView vTutorial;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull AppCompatTextView email,
      @NonNull RelativeLayout emailLayout, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPassword, @NonNull AppCompatTextView forgotpassTV,
      @NonNull LinearLayout heder, @NonNull AppCompatButton login, @NonNull AppCompatImageView logo,
      @NonNull RelativeLayout one, @NonNull RelativeLayout passwordLayout,
      @NonNull ImageView showPassword, @NonNull AppCompatTextView tvRegister,
      @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.email = email;
    this.emailLayout = emailLayout;
    this.etName = etName;
    this.etPassword = etPassword;
    this.forgotpassTV = forgotpassTV;
    this.heder = heder;
    this.login = login;
    this.logo = logo;
    this.one = one;
    this.passwordLayout = passwordLayout;
    this.showPassword = showPassword;
    this.tvRegister = tvRegister;
    this.vTutorial = vTutorial;
  }

  /**
   * Returns the same ScrollView that was passed to bind, so callers set it as content or add it to
   * a parent themselves.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the ScrollView comes back unattached and takes no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attachment happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, email first and vTutorial last, so when several ids are
    // missing the error names the earliest in this sequence.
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

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.forgotpassTV;
      AppCompatTextView forgotpassTV = ViewBindings.findChildViewById(rootView, id);
      if (forgotpassTV == null) {
        break missingId;
      }

      id = R.id.heder;
      LinearLayout heder = ViewBindings.findChildViewById(rootView, id);
      if (heder == null) {
        break missingId;
      }

      id = R.id.login;
      AppCompatButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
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

      id = R.id.showPassword;
      ImageView showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // rootView must be a ScrollView for this cast, and a layout with another root type throws
      // ClassCastException instead of NullPointerException.
      return new ActivityLoginBinding((ScrollView) rootView, email, emailLayout, etName, etPassword,
          forgotpassTV, heder, login, logo, one, passwordLayout, showPassword, tvRegister,
          vTutorial);
    }
    // id still holds the lookup that failed, for example R.id.showPassword when every view before
    // it was found, and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
