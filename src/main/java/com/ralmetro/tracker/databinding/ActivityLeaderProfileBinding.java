/*
 * Wraps the activity_leader_profile layout. inflate builds the view tree from that resource and
 * hands its root to bind. bind resolves each required child by id and stores it in a typed public
 * final field, while the root is kept privately and returned by getRoot. Callers either call
 * inflate, or pass an already inflated root to bind. Both paths end in the same checks, so a
 * binding object is returned only when every looked-up view was found with a compatible type.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was built from. Inflating the layout again needs a new binding.
 */
public final class ActivityLeaderProfileBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout because bind casts the root it receives, so the layout's top
   * element must be a RelativeLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Filled from R.id.father_name, not from an id spelled like the field, so renaming either side
   * means updating the lookup in bind as well.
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

  @NonNull
  public final RelativeLayout lin1;

  /**
   * Filled from R.id.lyt_userData; the underscore is dropped and the next letter capitalised to
   * form the field name.
   */
  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final AppCompatTextView mobileID;

  /**
   * Filled from R.id.mother_name, following the same underscore-to-camel-case rule as fatherName.
   */
  @NonNull
  public final AppCompatTextView motherName;

  @NonNull
  public final AppCompatTextView motherNameID;

  /**
   * Declared as a plain TextView rather than the AppCompat type its neighbours use, so any
   * TextView subclass in the layout satisfies the assignment in bind.
   */
  @NonNull
  public final TextView nameID;

  @NonNull
  public final AppCompatTextView nidID;

  @NonNull
  public final AppCompatTextView nidTV;

  @NonNull
  public final CircleImageView profileIMG;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final ImageView tvCompany;

  /**
   * Private, so bind is the only way to build a binding. By the time this runs, bind has already
   * checked each argument for null.
   */
  private ActivityLeaderProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Address, @NonNull AppCompatTextView MobileTV,
      @NonNull AppCompatTextView addressID, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView emailID, @NonNull AppCompatTextView emailTV,
      @NonNull AppCompatTextView fatherName, @NonNull AppCompatTextView fathernameID,
      @NonNull AppCompatTextView gender, @NonNull AppCompatTextView genderID,
      @NonNull AppCompatTextView headertext, @NonNull RelativeLayout lin1,
      @NonNull LinearLayout lytUserData, @NonNull AppCompatTextView mobileID,
      @NonNull AppCompatTextView motherName, @NonNull AppCompatTextView motherNameID,
      @NonNull TextView nameID, @NonNull AppCompatTextView nidID, @NonNull AppCompatTextView nidTV,
      @NonNull CircleImageView profileIMG, @NonNull ScrollView sc, @NonNull ImageView tvCompany) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams built for a parent, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the parent's type, while
    // attachToRoot is forced to false. Attaching afterwards by hand means bind always receives the
    // inflated root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_leader_profile, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, because parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this fixed order, so when several views are missing the error names the first
    // one in the sequence. For example, with both back and sc absent, the message reports back.
    missingId: {
      id = R.id.Address;
      // findChildViewById is generic and its result is cast to the declared type on assignment. A
      // view that has this id but an incompatible class therefore throws ClassCastException here,
      // before the null check is reached.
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
      ImageView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast of rootView is where a root other
      // than RelativeLayout fails.
      return new ActivityLeaderProfileBinding((RelativeLayout) rootView, Address, MobileTV,
          addressID, back, emailID, emailTV, fatherName, fathernameID, gender, genderID, headertext,
          lin1, lytUserData, mobileID, motherName, motherNameID, nameID, nidID, nidTV, profileIMG,
          sc, tvCompany);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. The message then
    // carries a name ending in id/father_name, for example, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers see no throws clause, and a half-filled
    // binding never escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
