/*
 * Binds the employee-edit layout to typed fields, so callers reach its views without looking each
 * one up by id. Callers get an instance from an inflate overload, which inflates
 * R.layout.activity_employee_edit and hands the root to bind, or from bind directly when they
 * already hold an inflated root. bind looks up each child view by id in a fixed order. It either
 * builds the object from all of them or throws, naming the first id it could not find. Once built,
 * the instance only holds references: the root returned by getRoot and the public view fields
 * never change.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the private constructor, so a freshly inflated layout needs
 * a new instance from inflate or bind.
 */
public final class ActivityEmployeeEditBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy as passed to bind; bind casts it to RelativeLayout, so a root of
   * any other class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view that bind found under the root with the matching id;
   * bind throws before construction if any lookup returns null, so none of these is null on a
   * built instance.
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
  public final TextInputEditText ETmotherName;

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
  public final AppCompatTextView gender;

  @NonNull
  public final CardView genderLayout;

  @NonNull
  public final LinearLayout img12card;

  @NonNull
  public final AppCompatImageView img1card;

  @NonNull
  public final CardView mobNoLayout;

  @NonNull
  public final CardView mobNoLayout2;

  @NonNull
  public final CardView motherNameLayout;

  @NonNull
  public final AppCompatTextView motherNameTV;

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
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final CircleImageView userProfileImage;

  /**
   * Typed as plain View, so whatever class the layout uses for this id is accepted without a
   * narrower type.
   */
  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way to build an instance; the parameter order must match the
   * argument order of the call at the end of bind, since many parameters share a type and a swap
   * would still compile.
   */
  private ActivityEmployeeEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText CompanyNameET, @NonNull TextInputEditText ETaddress,
      @NonNull TextInputEditText ETemail, @NonNull TextInputEditText ETfather,
      @NonNull TextInputEditText ETmotherName, @NonNull TextInputEditText ETnid,
      @NonNull TextInputEditText ETno1, @NonNull TextInputEditText ETno2,
      @NonNull CardView addressLayout, @NonNull AppCompatTextView addressTV,
      @NonNull AppCompatImageView back, @NonNull AppCompatTextView companyName,
      @NonNull CardView companyNameLayout, @NonNull CardView emailLayout,
      @NonNull AppCompatTextView emailTV, @NonNull CardView fatherLayout,
      @NonNull AppCompatTextView fatherNameTV, @NonNull AppCompatTextView gender,
      @NonNull CardView genderLayout, @NonNull LinearLayout img12card,
      @NonNull AppCompatImageView img1card, @NonNull CardView mobNoLayout,
      @NonNull CardView mobNoLayout2, @NonNull CardView motherNameLayout,
      @NonNull AppCompatTextView motherNameTV, @NonNull CardView nidLayout,
      @NonNull AppCompatTextView nidTV, @NonNull AppCompatTextView no1TV,
      @NonNull AppCompatTextView no2TV, @NonNull RelativeLayout one,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMale, @NonNull AppCompatButton save,
      @NonNull CircleImageView userProfileImage, @NonNull View view) {
    // Plain assignments with no checks: the non-null guarantees come entirely from bind.
    this.rootView = rootView;
    this.CompanyNameET = CompanyNameET;
    this.ETaddress = ETaddress;
    this.ETemail = ETemail;
    this.ETfather = ETfather;
    this.ETmotherName = ETmotherName;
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
    this.gender = gender;
    this.genderLayout = genderLayout;
    this.img12card = img12card;
    this.img1card = img1card;
    this.mobNoLayout = mobNoLayout;
    this.mobNoLayout2 = mobNoLayout2;
    this.motherNameLayout = motherNameLayout;
    this.motherNameTV = motherNameTV;
    this.nidLayout = nidLayout;
    this.nidTV = nidTV;
    this.no1TV = no1TV;
    this.no2TV = no2TV;
    this.one = one;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.save = save;
    this.userProfileImage = userProfileImage;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very root object that bind received, so the hierarchy a caller displays is the
    // one these fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from it, but
    // attachToRoot is always false here and attaching is done separately below, so the inflated
    // root itself comes back rather than the parent.
    View root = inflater.inflate(R.layout.activity_employee_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so an exception from a missing view leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a null result breaks out of this
    // labelled block, id still holds the id that failed; only the first missing view in this order
    // is reported, even if later ones are also absent.
    missingId: {
      id = R.id.CompanyNameET;
      // findChildViewById searches beneath rootView rather than matching rootView itself, and
      // returns null when no view there has this id; a view with this id but of another class
      // fails with a ClassCastException at the assignment.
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

      id = R.id.ETmother_name;
      // The field and local are named ETmotherName while the resource id is ETmother_name;
      // renaming the id in the layout means changing this lookup as well.
      TextInputEditText ETmotherName = ViewBindings.findChildViewById(rootView, id);
      if (ETmotherName == null) {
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

      // Ids with underscores, such as address_layout, map to camel-case locals and fields like
      // addressLayout; every lookup uses the id as spelled in the layout.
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

      id = R.id.gender;
      AppCompatTextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      CardView genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.img12card;
      LinearLayout img12card = ViewBindings.findChildViewById(rootView, id);
      if (img12card == null) {
        break missingId;
      }

      id = R.id.img1card;
      AppCompatImageView img1card = ViewBindings.findChildViewById(rootView, id);
      if (img1card == null) {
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

      id = R.id.motherName_layout;
      CardView motherNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (motherNameLayout == null) {
        break missingId;
      }

      id = R.id.mother_nameTV;
      AppCompatTextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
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
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      CircleImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the other lookups, this one accepts any View subclass, so it can fail only when the
      // id is absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root passed in to be a
      // RelativeLayout, matching the type getRoot declares.
      return new ActivityEmployeeEditBinding((RelativeLayout) rootView, CompanyNameET, ETaddress,
          ETemail, ETfather, ETmotherName, ETnid, ETno1, ETno2, addressLayout, addressTV, back,
          companyName, companyNameLayout, emailLayout, emailTV, fatherLayout, fatherNameTV, gender,
          genderLayout, img12card, img1card, mobNoLayout, mobNoLayout2, motherNameLayout,
          motherNameTV, nidLayout, nidTV, no1TV, no2TV, one, radioFemale, radioGroup, radioMale,
          save, userProfileImage, view);
    }
    // Reached only through a break, with id set to the lookup that returned null; for example, if
    // the layout lacked ETemail but had CompanyNameET and ETaddress, id is R.id.ETemail and
    // getResourceName returns a name of the form package:id/ETemail. The local may share the
    // label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at once with the resource name turns a layout that lacks a bound id into an
    // immediate, named error instead of a later null dereference on one of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
