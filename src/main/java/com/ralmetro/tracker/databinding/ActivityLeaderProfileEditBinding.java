/*
 * Wraps the activity_leader_profile_edit layout. inflate builds its view tree and passes the root
 * to bind, which looks up each required child by id, checks it is present and stores it in a typed
 * public final field. The root stays private behind getRoot. The fields cover text input fields,
 * text views, card containers, a radio group with two radio buttons and a button, so code driving
 * the screen reaches them through this object instead of searching the tree itself. Construction
 * succeeds only when every lookup finds a view of a compatible type; otherwise bind throws and no
 * binding is returned.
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
 * All fields are final and assigned once, so one binding belongs to one inflated tree. A fresh
 * inflate yields a new object holding new view references.
 */
public final class ActivityLeaderProfileEditBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root to that type, so the layout's top element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * The CardView fields are looked up independently of any views they may contain. bind checks no
   * parent-child relation between them, only that each id is present somewhere below the root.
   */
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

  /**
   * radioFemale, radioGroup and radioMale come from three separate lookups. The binding records no
   * link between the buttons and the group, so their state has to be read from the views
   * themselves.
   */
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
   * Typed as a plain View, so whatever element carries this id passes the assignment in bind. Code
   * that needs a narrower type must cast it itself.
   */
  @NonNull
  public final View view;

  private ActivityLeaderProfileEditBinding(@NonNull RelativeLayout rootView,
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
    // Returns the same root object that was passed to bind, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLeaderProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-specific LayoutParams are created, and the returned
    // root must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create LayoutParams of the parent's type, while
    // attachToRoot stays false. With attachToRoot false the inflater returns the layout's own
    // root, which is what bind needs. Attaching through the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_leader_profile_edit, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderProfileEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow this fixed order, and the first missing id stops the scan. For example, if
    // both ETemail and save are absent, the error names ETemail, and save is never searched for.
    missingId: {
      id = R.id.CompanyNameET;
      // The generic result is cast to TextInputEditText on assignment. A view with this id but
      // another class throws ClassCastException here, not the NullPointerException below.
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

      // The id is ETmother_name while the field is ETmotherName. Field names drop underscores and
      // capitalise the next letter, as with address_layout and addressLayout, which is the rule to
      // use when matching a field to its id.
      id = R.id.ETmother_name;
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

      // The id motherName_layout mixes camel case with an underscore, yet the field is
      // motherNameLayout, so searching the layout for the field name alone will not find this id.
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

      // Found under user_profile_image. The view must be a CircleImageView or a subclass, or the
      // assignment throws ClassCastException.
      id = R.id.user_profile_image;
      CircleImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup can fail only when the id is absent, never
      // with a ClassCastException.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups have passed. Casting rootView here is where a root of any
      // type other than RelativeLayout fails.
      return new ActivityLeaderProfileEditBinding((RelativeLayout) rootView, CompanyNameET,
          ETaddress, ETemail, ETfather, ETmotherName, ETnid, ETno1, ETno2, addressLayout, addressTV,
          back, companyName, companyNameLayout, emailLayout, emailTV, fatherLayout, fatherNameTV,
          gender, genderLayout, img12card, img1card, mobNoLayout, mobNoLayout2, motherNameLayout,
          motherNameTV, nidLayout, nidTV, no1TV, no2TV, one, radioFemale, radioGroup, radioMale,
          save, userProfileImage, view);
    }
    // Converts the id left in the variable by the failed step into its full resource name, such as
    // one ending in id/nid_layout, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so the caller receives either a complete
    // binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
