/*
 * Binds the child views of the activity_master_profile_details layout, whose root is a
 * RelativeLayout, to 22 typed final fields. The inflate methods inflate
 * R.layout.activity_master_profile_details and hand the root to bind, and bind can also take a
 * root inflated elsewhere. bind looks up each id in a fixed order under that root and constructs
 * the object only if all are found; otherwise it throws with the name of the first missing id.
 * Fields are set once in the private constructor and never change.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMasterProfileDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Address and MobileTV start with a capital letter because the layout ids R.id.Address and
   * R.id.MobileTV do; field names keep the id spelling apart from dropped underscores.
   */
  @NonNull
  public final AppCompatTextView Address;

  @NonNull
  public final AppCompatTextView MobileTV;

  @NonNull
  public final AppCompatTextView addressID;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView emailID;

  @NonNull
  public final AppCompatTextView emailTV;

  /**
   * Field names differ from ids only where an underscore was dropped: father_name becomes
   * fatherName and mother_nameID becomes motherNameID, while fathernameID keeps its lowercase n
   * because its id has no underscore.
   */
  @NonNull
  public final AppCompatTextView fatherName;

  @NonNull
  public final AppCompatTextView fathernameID;

  @NonNull
  public final AppCompatTextView gender;

  @NonNull
  public final AppCompatTextView genderID;

  @NonNull
  public final AppCompatTextView headertext;

  /**
   * A RelativeLayout like the root, but a separate child found by its own id; getRoot never
   * returns it.
   */
  @NonNull
  public final RelativeLayout lin1;

  /**
   * The same lyt_userData id is used in activity_master; each binding searches only under the root
   * it is given, so each resolves the id within its own layout.
   */
  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final AppCompatTextView mobileID;

  @NonNull
  public final AppCompatTextView motherName;

  @NonNull
  public final AppCompatTextView motherNameID;

  /**
   * nameID and tvCompany are plain TextView while the other text fields are AppCompatTextView; the
   * layout's view classes must match or extend these types.
   */
  @NonNull
  public final TextView nameID;

  @NonNull
  public final AppCompatTextView nidID;

  @NonNull
  public final AppCompatTextView nidTV;

  @NonNull
  public final CircleImageView profileIMG;

  /**
   * sc is only found and stored; because lookups search every view under the root, views placed
   * inside this ScrollView are found as well.
   */
  @NonNull
  public final ScrollView sc;

  @NonNull
  public final TextView tvCompany;

  /**
   * Parameter order must match the call in bind; with most parameters of type AppCompatTextView, a
   * swap compiles and silently binds the wrong views.
   */
  private ActivityMasterProfileDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Address, @NonNull AppCompatTextView MobileTV,
      @NonNull AppCompatTextView addressID, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView emailID, @NonNull AppCompatTextView emailTV,
      @NonNull AppCompatTextView fatherName, @NonNull AppCompatTextView fathernameID,
      @NonNull AppCompatTextView gender, @NonNull AppCompatTextView genderID,
      @NonNull AppCompatTextView headertext, @NonNull RelativeLayout lin1,
      @NonNull LinearLayout lytUserData, @NonNull AppCompatTextView mobileID,
      @NonNull AppCompatTextView motherName, @NonNull AppCompatTextView motherNameID,
      @NonNull TextView nameID, @NonNull AppCompatTextView nidID, @NonNull AppCompatTextView nidTV,
      @NonNull CircleImageView profileIMG, @NonNull ScrollView sc, @NonNull TextView tvCompany) {
    this.rootView = rootView;
    this.Address = Address;
    this.MobileTV = MobileTV;
    this.addressID = addressID;
    this.back = back;
    this.emailID = emailID;
    this.emailTV = emailTV;
    this.fatherName = fatherName;
    this.fathernameID = fathernameID;
    this.gender = gender;
    this.genderID = genderID;
    this.headertext = headertext;
    this.lin1 = lin1;
    this.lytUserData = lytUserData;
    this.mobileID = mobileID;
    this.motherName = motherName;
    this.motherNameID = motherNameID;
    this.nameID = nameID;
    this.nidID = nidID;
    this.nidTV = nidTV;
    this.profileIMG = profileIMG;
    this.sc = sc;
    this.tvCompany = tvCompany;
  }

  /**
   * Returns the root as RelativeLayout rather than View, so no cast is needed to use it as one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller receives a detached root, and the inflater cannot
    // build LayoutParams for it from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasterProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout root instead of
    // parent; attaching happens below, and a non-null parent is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_master_profile_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works only on a view already inflated from this layout, or one with the same ids, view types
   * and a RelativeLayout root.
   */
  @NonNull
  public static ActivityMasterProfileDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // For example, if every view through headertext exists but lin1 is missing, id holds R.id.lin1
    // at the break, and lyt_userData and the later ids are never searched.
    missingId: {
      id = R.id.Address;
      // The generic lookup result is cast to AppCompatTextView by this assignment, so a view of
      // another class throws ClassCastException rather than reaching the null check.
      AppCompatTextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.MobileTV;
      AppCompatTextView MobileTV = ViewBindings.findChildViewById(rootView, id);
      if (MobileTV == null) {
        break missingId;
      }

      id = R.id.addressID;
      AppCompatTextView addressID = ViewBindings.findChildViewById(rootView, id);
      if (addressID == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.emailID;
      AppCompatTextView emailID = ViewBindings.findChildViewById(rootView, id);
      if (emailID == null) {
        break missingId;
      }

      id = R.id.emailTV;
      AppCompatTextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.father_name;
      AppCompatTextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.fathernameID;
      AppCompatTextView fathernameID = ViewBindings.findChildViewById(rootView, id);
      if (fathernameID == null) {
        break missingId;
      }

      id = R.id.gender;
      AppCompatTextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderID;
      AppCompatTextView genderID = ViewBindings.findChildViewById(rootView, id);
      if (genderID == null) {
        break missingId;
      }

      id = R.id.headertext;
      AppCompatTextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.lin1;
      RelativeLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lyt_userData;
      LinearLayout lytUserData = ViewBindings.findChildViewById(rootView, id);
      if (lytUserData == null) {
        break missingId;
      }

      id = R.id.mobileID;
      AppCompatTextView mobileID = ViewBindings.findChildViewById(rootView, id);
      if (mobileID == null) {
        break missingId;
      }

      id = R.id.mother_name;
      AppCompatTextView motherName = ViewBindings.findChildViewById(rootView, id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.mother_nameID;
      AppCompatTextView motherNameID = ViewBindings.findChildViewById(rootView, id);
      if (motherNameID == null) {
        break missingId;
      }

      id = R.id.nameID;
      TextView nameID = ViewBindings.findChildViewById(rootView, id);
      if (nameID == null) {
        break missingId;
      }

      id = R.id.nidID;
      AppCompatTextView nidID = ViewBindings.findChildViewById(rootView, id);
      if (nidID == null) {
        break missingId;
      }

      id = R.id.nidTV;
      AppCompatTextView nidTV = ViewBindings.findChildViewById(rootView, id);
      if (nidTV == null) {
        break missingId;
      }

      id = R.id.profileIMG;
      CircleImageView profileIMG = ViewBindings.findChildViewById(rootView, id);
      if (profileIMG == null) {
        break missingId;
      }

      id = R.id.sc;
      ScrollView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // Reached only with all 22 views found; the cast fails with ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityMasterProfileDetailsBinding((RelativeLayout) rootView, Address, MobileTV,
          addressID, back, emailID, emailTV, fatherName, fathernameID, gender, genderID, headertext,
          lin1, lytUserData, mobileID, motherName, motherNameID, nameID, nidID, nidTV, profileIMG,
          sc, tvCompany);
    }
    // id still holds the failed lookup's id, turned here into its full package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException although no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
