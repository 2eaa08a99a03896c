/*
 * Wraps the activity_add_notice layout, whose root is a LinearLayout, and exposes its named
 * children as typed public fields. An inflate overload builds the tree and passes it to bind,
 * which looks up each required id in field order and builds the holder only when all are present.
 * The first missing id ends the lookups and becomes an exception message, so callers never receive
 * a partly filled binding.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddNoticeBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; the root's LinearLayout type must match the layout's top
   * element for the cast in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final CardView companyNameLayout;

  @NonNull
  public final CardView mobNoLayout;

  @NonNull
  public final TextInputEditText nDetails;

  @NonNull
  public final AppCompatTextView no1TV;

  @NonNull
  public final TextInputEditText ntitle;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView vTutorial;

  private ActivityAddNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatTextView companyName,
      @NonNull CardView companyNameLayout, @NonNull CardView mobNoLayout,
      @NonNull TextInputEditText nDetails, @NonNull AppCompatTextView no1TV,
      @NonNull TextInputEditText ntitle, @NonNull LinearLayout one, @NonNull AppCompatButton save,
      @NonNull AppCompatTextView title, @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.back = back;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.mobNoLayout = mobNoLayout;
    this.nDetails = nDetails;
    this.no1TV = no1TV;
    this.ntitle = ntitle;
    this.one = one;
    this.save = save;
    this.title = title;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root for bind; the parent only
    // supplies layout params. Attaching is done below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoticeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // For example, if back, company_name and company_name_layout are found but mob_no_layout is
    // not, the block exits with id set to R.id.mob_no_layout, and nDetails and later views are
    // never looked up.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.company_name;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_name_layout;
      CardView companyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLayout == null) {
        break missingId;
      }

      id = R.id.mob_no_layout;
      CardView mobNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobNoLayout == null) {
        break missingId;
      }

      id = R.id.nDetails;
      TextInputEditText nDetails = ViewBindings.findChildViewById(rootView, id);
      if (nDetails == null) {
        break missingId;
      }

      id = R.id.no1TV;
      AppCompatTextView no1TV = ViewBindings.findChildViewById(rootView, id);
      if (no1TV == null) {
        break missingId;
      }

      id = R.id.ntitle;
      TextInputEditText ntitle = ViewBindings.findChildViewById(rootView, id);
      if (ntitle == null) {
        break missingId;
      }

      // Here one is a LinearLayout, while the holiday layout binds a view with the same id as a
      // RelativeLayout, so each binding casts to its own layout's type.
      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityAddNoticeBinding((LinearLayout) rootView, back, companyName,
          companyNameLayout, mobNoLayout, nDetails, no1TV, ntitle, one, save, title, vTutorial);
    }
    // Turns the id left by the failed lookup into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
