/*
 * Holds typed references to the views of the activity_profile_details layout, so callers reach
 * each view through a field instead of looking it up by id. An instance comes from inflate, which
 * builds the view tree and hands its root to bind, or from bind called directly on a tree that is
 * already inflated. bind looks up all twenty-six child views and constructs the object only when
 * every one is present; otherwise it throws. The constructor is private, so bind is the single
 * path to an instance, and every field is final for the life of the binding.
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

public final class ActivityProfileDetailsBinding implements ViewBinding {

  /**
   * Top of the inflated tree, kept private and exposed only through getRoot. bind casts the view
   * it is given to RelativeLayout, so a layout whose top element is another type fails there with
   * a ClassCastException.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final AppCompatTextView Address;

  @NonNull public final AppCompatTextView Mobile2TV;

  @NonNull public final AppCompatTextView MobileTV;

  @NonNull public final AppCompatTextView addressID;

  @NonNull public final AppCompatImageView back;

  @NonNull public final AppCompatTextView emailID;

  @NonNull public final AppCompatTextView emailTV;

  @NonNull public final AppCompatTextView facebookID;

  @NonNull public final AppCompatTextView fatherName;

  @NonNull public final AppCompatTextView fathernameID;

  @NonNull public final AppCompatTextView fblink;

  @NonNull public final AppCompatTextView gender;

  @NonNull public final AppCompatTextView genderID;

  @NonNull public final AppCompatTextView headertext;

  @NonNull public final RelativeLayout lin1;

  @NonNull public final LinearLayout lytUserData;

  @NonNull public final AppCompatTextView mobile2ID;

  @NonNull public final AppCompatTextView mobileID;

  @NonNull public final AppCompatTextView motherName;

  @NonNull public final AppCompatTextView motherNameID;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, so bind accepts any TextView
   * subclass for this id, and callers only see TextView members through it.
   */
  @NonNull public final TextView nameID;

  @NonNull public final AppCompatTextView nidID;

  @NonNull public final AppCompatTextView nidTV;

  @NonNull public final CircleImageView profileIMG;

  @NonNull public final ScrollView sc;

  @NonNull public final TextView tvCompany;

  /**
   * Only bind calls this, and only after it has null-checked every argument, which is what keeps
   * the NonNull markers on all fields true.
   */
  private ActivityProfileDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Address, @NonNull AppCompatTextView Mobile2TV,
      @NonNull AppCompatTextView MobileTV, @NonNull AppCompatTextView addressID,
      @NonNull AppCompatImageView back, @NonNull AppCompatTextView emailID,
      @NonNull AppCompatTextView emailTV, @NonNull AppCompatTextView facebookID,
      @NonNull AppCompatTextView fatherName, @NonNull AppCompatTextView fathernameID,
      @NonNull AppCompatTextView fblink, @NonNull AppCompatTextView gender,
      @NonNull AppCompatTextView genderID, @NonNull AppCompatTextView headertext,
      @NonNull RelativeLayout lin1, @NonNull LinearLayout lytUserData,
      @NonNull AppCompatTextView mobile2ID, @NonNull AppCompatTextView mobileID,
      @NonNull AppCompatTextView motherName, @NonNull AppCompatTextView motherNameID,
      @NonNull TextView nameID, @NonNull AppCompatTextView nidID, @NonNull AppCompatTextView nidTV,
      @NonNull CircleImageView profileIMG, @NonNull ScrollView sc, @NonNull TextView tvCompany) {
    this.rootView = rootView;
    this.Address = Address;
    this.Mobile2TV = Mobile2TV;
    this.MobileTV = MobileTV;
    this.addressID = addressID;
    this.back = back;
    this.emailID = emailID;
    this.emailTV = emailTV;
    this.facebookID = facebookID;
    this.fatherName = fatherName;
    this.fathernameID = fathernameID;
    this.fblink = fblink;
    this.gender = gender;
    this.genderID = genderID;
    this.headertext = headertext;
    this.lin1 = lin1;
    this.lytUserData = lytUserData;
    this.mobile2ID = mobile2ID;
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
   * Returns the narrowed RelativeLayout type rather than View, a covariant return that the
   * ViewBinding interface allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached anywhere, and no parent is available to
    // build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, because LayoutInflater returns the parent
    // instead of the new view when it attaches. The parent is still passed so that the root's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.activity_profile_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps root pointing at the layout's own top view, which
      // is what bind must receive.
      parent.addView(root);
    }
    // The views are looked up only after any attaching, so a missing view throws from bind even
    // when the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id in id before its lookup, so a break leaves id naming the view that
    // failed. Lookups run in a fixed order and stop at the first miss, so later views are never
    // searched. Example: if Address and Mobile2TV are found but R.id.MobileTV is absent, id still
    // holds R.id.MobileTV when the block is left, and the exception names that view.
    missingId: {
      id = R.id.Address;
      // findChildViewById infers its return type from the assignment, so a view with this id but
      // of an unrelated widget class fails with a ClassCastException here rather than being
      // reported as missing.
      AppCompatTextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.Mobile2TV;
      AppCompatTextView Mobile2TV = ViewBindings.findChildViewById(rootView, id);
      if (Mobile2TV == null) {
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

      id = R.id.facebookID;
      AppCompatTextView facebookID = ViewBindings.findChildViewById(rootView, id);
      if (facebookID == null) {
        break missingId;
      }

      // The resource id father_name differs in spelling from the Java name fatherName. Renaming
      // the id in the layout changes which constant must be read here; the same holds for
      // lyt_userData, mother_name and mother_nameID below.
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

      id = R.id.fblink;
      AppCompatTextView fblink = ViewBindings.findChildViewById(rootView, id);
      if (fblink == null) {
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

      id = R.id.mobile2ID;
      AppCompatTextView mobile2ID = ViewBindings.findChildViewById(rootView, id);
      if (mobile2ID == null) {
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
      // The declared type comes from the de.hdodenhof circleimageview library, so the layout must
      // use that class, or a subclass of it, for this id.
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

      // Reached only when all twenty-six lookups have succeeded. The arguments must follow the
      // constructor's parameter order, because several neighbouring parameters share the
      // AppCompatTextView type, and a swap would still compile.
      return new ActivityProfileDetailsBinding((RelativeLayout) rootView, Address, Mobile2TV,
          MobileTV, addressID, back, emailID, emailTV, facebookID, fatherName, fathernameID, fblink,
          gender, genderID, headertext, lin1, lytUserData, mobile2ID, mobileID, motherName,
          motherNameID, nameID, nidID, nidTV, profileIMG, sc, tvCompany);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by the name used in the layout rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. Any missing view ends bind with this exception, whose
    // message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
