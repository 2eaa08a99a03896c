/*
 * Binds the activity_forgotpass layout, whose root is a ScrollView, to seven typed child-view
 * fields. inflate inflates the layout and passes the root to bind. bind looks each child up by id
 * in order and either builds the instance or throws, naming the first missing id.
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

public final class ActivityForgotpassBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the root to that class; any other root class fails with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Private and reached only from bind; the argument order there must match this parameter list.
   */
  private ActivityForgotpassBinding(@NonNull ScrollView rootView, @NonNull AppCompatTextView email,
      @NonNull RelativeLayout emailLayout, @NonNull TextInputEditText etName,
      @NonNull AppCompatTextView header, @NonNull AppCompatImageView logo,
      @NonNull RelativeLayout one, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.email = email;
    this.emailLayout = emailLayout;
    this.etName = etName;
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
  public static ActivityForgotpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build the root's layout parameters; attaching happens separately, and
    // when attachToParent is true parent must not be null.
    View root = inflater.inflate(R.layout.activity_forgotpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotpassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the break leaves it naming the view that was not found,
    // and the later lookups are skipped.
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

      // Built only after all seven lookups returned non-null views, so every public field is
      // non-null.
      return new ActivityForgotpassBinding((ScrollView) rootView, email, emailLayout, etName,
          header, logo, one, submit);
    }
    // For example, if the layout lacks R.id.header, the three lookups before it succeed, id is
    // R.id.header here, and the message ends with the resource name for header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
