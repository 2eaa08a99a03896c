/*
 * Binds the views of the activity_company_info_edit layout to typed fields so callers need no
 * lookups of their own. Callers go through inflate or bind, never the constructor. inflate builds
 * the view tree and hands its root to bind. bind looks up each required child by id and passes
 * them all to the private constructor in one call. If any child is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding never holds a null view.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

/**
 * Instances are immutable, because every field is final and set once. The views they hold belong
 * to the inflated tree and live only as long as it does.
 */
public final class ActivityCompanyInfoEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the narrower RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null in any instance, because bind returns only after every
   * lookup has succeeded.
   */
  @NonNull
  public final TextInputEditText CompanyNameET;

  @NonNull
  public final TextInputEditText ETaddress;

  @NonNull
  public final TextInputEditText ETemail;

  @NonNull
  public final TextInputEditText ETfather;

  @NonNull
  public final TextInputEditText ETnid;

  @NonNull
  public final TextInputEditText ETno1;

  @NonNull
  public final TextInputEditText ETno2;

  @NonNull
  public final CardView addressLayout;

  @NonNull
  public final AppCompatTextView addressTV;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final CardView companyNameLayout;

  @NonNull
  public final CardView emailLayout;

  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final CardView fatherLayout;

  @NonNull
  public final AppCompatTextView fatherNameTV;

  @NonNull
  public final CardView mobNoLayout;

  @NonNull
  public final CardView mobNoLayout2;

  @NonNull
  public final CardView nidLayout;

  @NonNull
  public final AppCompatTextView nidTV;

  @NonNull
  public final AppCompatTextView no1TV;

  @NonNull
  public final AppCompatTextView no2TV;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final View view;

  /**
   * Called only from bind. Many neighbouring parameters share a type (seven TextInputEditText,
   * then runs of CardView and AppCompatTextView), so a swapped argument would still compile and
   * bind a field to the wrong view.
   */
  private ActivityCompanyInfoEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText CompanyNameET, @NonNull TextInputEditText ETaddress,
      @NonNull TextInputEditText ETemail, @NonNull TextInputEditText ETfather,
      @NonNull TextInputEditText ETnid, @NonNull TextInputEditText ETno1,
      @NonNull TextInputEditText ETno2, @NonNull CardView addressLayout,
      @NonNull AppCompatTextView addressTV, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView companyName, @NonNull CardView companyNameLayout,
      @NonNull CardView emailLayout, @NonNull AppCompatTextView emailTV,
      @NonNull CardView fatherLayout, @NonNull AppCompatTextView fatherNameTV,
      @NonNull CardView mobNoLayout, @NonNull CardView mobNoLayout2, @NonNull CardView nidLayout,
      @NonNull AppCompatTextView nidTV, @NonNull AppCompatTextView no1TV,
      @NonNull AppCompatTextView no2TV, @NonNull RelativeLayout one, @NonNull AppCompatButton save,
      @NonNull View view) {
    // Plain one-to-one assignments with no checks; the null checks have already happened in bind.
    this.rootView = rootView;
    this.CompanyNameET = CompanyNameET;
    this.ETaddress = ETaddress;
    this.ETemail = ETemail;
    this.ETfather = ETfather;
    this.ETnid = ETnid;
    this.ETno1 = ETno1;
    this.ETno2 = ETno2;
    this.addressLayout = addressLayout;
    this.addressTV = addressTV;
    this.back = back;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.emailLayout = emailLayout;
    this.emailTV = emailTV;
    this.fatherLayout = fatherLayout;
    this.fatherNameTV = fatherNameTV;
    this.mobNoLayout = mobNoLayout;
    this.mobNoLayout2 = mobNoLayout2;
    this.nidLayout = nidLayout;
    this.nidTV = nidTV;
    this.no1TV = no1TV;
    this.no2TV = no2TV;
    this.one = one;
    this.save = save;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set it would return the parent rather
    // than the layout root, and bind needs the root. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_company_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are looked up only after any attaching, so bind sees the tree exactly as inflated.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every required child id; otherwise the cast at
   * construction fails or the missing-id error is thrown.
   */
  @NonNull
  public static ActivityCompanyInfoEditBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that failed, for the
    // error message.
    int id;
    // Any null lookup breaks out of this labeled block, skips construction and falls through to
    // the throw. For example, if only ETemail is absent, the first two lookups succeed and id
    // equals R.id.ETemail when the break runs.
    missingId: {
      id = R.id.CompanyNameET;
      // findChildViewById searches the descendants of rootView, so a required view may sit at any
      // depth, not only as a direct child.
      TextInputEditText CompanyNameET = ViewBindings.findChildViewById(rootView, id);
      if (CompanyNameET == null) {
        break missingId;
      }

      id = R.id.ETaddress;
      TextInputEditText ETaddress = ViewBindings.findChildViewById(rootView, id);
      if (ETaddress == null) {
        break missingId;
      }

      id = R.id.ETemail;
      TextInputEditText ETemail = ViewBindings.findChildViewById(rootView, id);
      if (ETemail == null) {
        break missingId;
      }

      id = R.id.ETfather;
      TextInputEditText ETfather = ViewBindings.findChildViewById(rootView, id);
      if (ETfather == null) {
        break missingId;
      }

      id = R.id.ETnid;
      TextInputEditText ETnid = ViewBindings.findChildViewById(rootView, id);
      if (ETnid == null) {
        break missingId;
      }

      id = R.id.ETno1;
      TextInputEditText ETno1 = ViewBindings.findChildViewById(rootView, id);
      if (ETno1 == null) {
        break missingId;
      }

      id = R.id.ETno2;
      TextInputEditText ETno2 = ViewBindings.findChildViewById(rootView, id);
      if (ETno2 == null) {
        break missingId;
      }

      id = R.id.address_layout;
      CardView addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressTV;
      AppCompatTextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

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

      id = R.id.email_layout;
      CardView emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailTV;
      AppCompatTextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.father_layout;
      CardView fatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (fatherLayout == null) {
        break missingId;
      }

      id = R.id.father_nameTV;
      AppCompatTextView fatherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameTV == null) {
        break missingId;
      }

      id = R.id.mob_no_layout;
      CardView mobNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobNoLayout == null) {
        break missingId;
      }

      id = R.id.mob_no_layout2;
      CardView mobNoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (mobNoLayout2 == null) {
        break missingId;
      }

      id = R.id.nid_layout;
      CardView nidLayout = ViewBindings.findChildViewById(rootView, id);
      if (nidLayout == null) {
        break missingId;
      }

      id = R.id.nidTV;
      AppCompatTextView nidTV = ViewBindings.findChildViewById(rootView, id);
      if (nidTV == null) {
        break missingId;
      }

      id = R.id.no1TV;
      AppCompatTextView no1TV = ViewBindings.findChildViewById(rootView, id);
      if (no1TV == null) {
        break missingId;
      }

      id = R.id.no2TV;
      AppCompatTextView no2TV = ViewBindings.findChildViewById(rootView, id);
      if (no2TV == null) {
        break missingId;
      }

      id = R.id.one;
      // one is bound like the others and has the same type as the root, but it is a separate
      // nested view looked up by its own id.
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so callers get only the base View API for it without casting.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast is unchecked until here: a root of another type passes every lookup and then
      // fails with ClassCastException.
      return new ActivityCompanyInfoEditBinding((RelativeLayout) rootView, CompanyNameET, ETaddress,
          ETemail, ETfather, ETnid, ETno1, ETno2, addressLayout, addressTV, back, companyName,
          companyNameLayout, emailLayout, emailTV, fatherLayout, fatherNameTV, mobNoLayout,
          mobNoLayout2, nidLayout, nidTV, no1TV, no2TV, one, save, view);
    }
    // getResourceName returns the fully qualified resource name rather than the raw integer, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so inflate and bind never hand a
    // partial binding to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
