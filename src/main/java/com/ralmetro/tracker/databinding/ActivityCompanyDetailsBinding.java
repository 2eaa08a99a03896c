/*
 * Binds the views of the activity_company_details layout to typed final fields, so callers can
 * reach each view without doing their own lookups. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated tree to bind. Both routes end in bind,
 * which finds every required child by id and hands them all to the private constructor. If any id
 * is absent, bind throws instead of returning a partly filled object, so every field of a returned
 * instance is non-null. The root must be a RelativeLayout, because bind casts it to that type.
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
 * Holds one reference per required view. Instances are created only through bind, because the
 * constructor is private.
 */
public final class ActivityCompanyDetailsBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot. Every other field is a view found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView Address;

  @NonNull
  public final AppCompatTextView Mobile2TV;

  @NonNull
  public final AppCompatTextView MobileTV;

  /**
   * NameID and the later nameID are two different views. This one is an AppCompatTextView from id
   * NameID, the other a plain TextView from id nameID. Java keeps them apart because names are
   * case sensitive.
   */
  @NonNull
  public final AppCompatTextView NameID;

  @NonNull
  public final AppCompatTextView addressID;

  /**
   * Bound from the id agent_name. The field name is the id turned into camel case, as with
   * joinDate, lytUserData and monthlyCharge.
   */
  @NonNull
  public final AppCompatTextView agentName;

  @NonNull
  public final AppCompatTextView agentnameID;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView companynameID;

  @NonNull
  public final AppCompatTextView companynameTV;

  @NonNull
  public final AppCompatTextView currentID;

  @NonNull
  public final AppCompatTextView currentdue;

  @NonNull
  public final AppCompatTextView emailID;

  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final AppCompatTextView geoID;

  @NonNull
  public final AppCompatTextView geoTV;

  @NonNull
  public final AppCompatTextView headertext;

  @NonNull
  public final AppCompatTextView joinDate;

  @NonNull
  public final AppCompatTextView joindateID;

  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final AppCompatTextView mobile2ID;

  @NonNull
  public final AppCompatTextView mobileID;

  @NonNull
  public final AppCompatTextView monthlyCharge;

  @NonNull
  public final AppCompatTextView monthlychargeID;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, so this field exposes only
   * TextView methods unless it is cast.
   */
  @NonNull
  public final TextView nameID;

  @NonNull
  public final AppCompatTextView nameTV;

  @NonNull
  public final ImageView profile;

  /**
   * Uses the CircleImageView type from the imported library. bind assigns the found view to this
   * type, so a layout that declares another class for profileIMG fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView profileIMG;

  @NonNull
  public final ScrollView sc;

  /**
   * Takes the root and all thirty bound views in declaration order. It only stores them and checks
   * nothing, leaving every null check to bind.
   */
  private ActivityCompanyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Address, @NonNull AppCompatTextView Mobile2TV,
      @NonNull AppCompatTextView MobileTV, @NonNull AppCompatTextView NameID,
      @NonNull AppCompatTextView addressID, @NonNull AppCompatTextView agentName,
      @NonNull AppCompatTextView agentnameID, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView companynameID, @NonNull AppCompatTextView companynameTV,
      @NonNull AppCompatTextView currentID, @NonNull AppCompatTextView currentdue,
      @NonNull AppCompatTextView emailID, @NonNull AppCompatTextView emailTV,
      @NonNull AppCompatTextView geoID, @NonNull AppCompatTextView geoTV,
      @NonNull AppCompatTextView headertext, @NonNull AppCompatTextView joinDate,
      @NonNull AppCompatTextView joindateID, @NonNull RelativeLayout lin1,
      @NonNull LinearLayout lytUserData, @NonNull AppCompatTextView mobile2ID,
      @NonNull AppCompatTextView mobileID, @NonNull AppCompatTextView monthlyCharge,
      @NonNull AppCompatTextView monthlychargeID, @NonNull TextView nameID,
      @NonNull AppCompatTextView nameTV, @NonNull ImageView profile,
      @NonNull CircleImageView profileIMG, @NonNull ScrollView sc) {
    this.rootView = rootView;
    this.Address = Address;
    this.Mobile2TV = Mobile2TV;
    this.MobileTV = MobileTV;
    this.NameID = NameID;
    this.addressID = addressID;
    this.agentName = agentName;
    this.agentnameID = agentnameID;
    this.back = back;
    this.companynameID = companynameID;
    this.companynameTV = companynameTV;
    this.currentID = currentID;
    this.currentdue = currentdue;
    this.emailID = emailID;
    this.emailTV = emailTV;
    this.geoID = geoID;
    this.geoTV = geoTV;
    this.headertext = headertext;
    this.joinDate = joinDate;
    this.joindateID = joindateID;
    this.lin1 = lin1;
    this.lytUserData = lytUserData;
    this.mobile2ID = mobile2ID;
    this.mobileID = mobileID;
    this.monthlyCharge = monthlyCharge;
    this.monthlychargeID = monthlychargeID;
    this.nameID = nameID;
    this.nameTV = nameTV;
    this.profile = profile;
    this.profileIMG = profileIMG;
    this.sc = sc;
  }

  /**
   * Returns the same RelativeLayout object that bind received, typed more narrowly than the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params generated from a container, and the caller must
   * attach it somewhere itself.
   */
  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so attaching happens through addView below if it is
    // requested. A non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_company_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as it has a RelativeLayout root and
   * contains all thirty ids.
   */
  @NonNull
  public static ActivityCompanyDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below. The only
    // normal exit is the return at its end.
    missingId: {
      // Lookups run in a fixed order, starting with Address. When several views are absent, only
      // the first one in this order is reported.
      id = R.id.Address;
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

      id = R.id.NameID;
      AppCompatTextView NameID = ViewBindings.findChildViewById(rootView, id);
      if (NameID == null) {
        break missingId;
      }

      id = R.id.addressID;
      AppCompatTextView addressID = ViewBindings.findChildViewById(rootView, id);
      if (addressID == null) {
        break missingId;
      }

      id = R.id.agent_name;
      AppCompatTextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.agentnameID;
      AppCompatTextView agentnameID = ViewBindings.findChildViewById(rootView, id);
      if (agentnameID == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.companynameID;
      AppCompatTextView companynameID = ViewBindings.findChildViewById(rootView, id);
      if (companynameID == null) {
        break missingId;
      }

      id = R.id.companynameTV;
      AppCompatTextView companynameTV = ViewBindings.findChildViewById(rootView, id);
      if (companynameTV == null) {
        break missingId;
      }

      id = R.id.currentID;
      AppCompatTextView currentID = ViewBindings.findChildViewById(rootView, id);
      if (currentID == null) {
        break missingId;
      }

      id = R.id.currentdue;
      AppCompatTextView currentdue = ViewBindings.findChildViewById(rootView, id);
      if (currentdue == null) {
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

      id = R.id.geoID;
      AppCompatTextView geoID = ViewBindings.findChildViewById(rootView, id);
      if (geoID == null) {
        break missingId;
      }

      id = R.id.geoTV;
      AppCompatTextView geoTV = ViewBindings.findChildViewById(rootView, id);
      if (geoTV == null) {
        break missingId;
      }

      id = R.id.headertext;
      AppCompatTextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.join_date;
      AppCompatTextView joinDate = ViewBindings.findChildViewById(rootView, id);
      if (joinDate == null) {
        break missingId;
      }

      id = R.id.joindateID;
      AppCompatTextView joindateID = ViewBindings.findChildViewById(rootView, id);
      if (joindateID == null) {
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

      id = R.id.monthly_charge;
      AppCompatTextView monthlyCharge = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCharge == null) {
        break missingId;
      }

      id = R.id.monthlychargeID;
      AppCompatTextView monthlychargeID = ViewBindings.findChildViewById(rootView, id);
      if (monthlychargeID == null) {
        break missingId;
      }

      // This id differs from NameID, checked earlier, only by letter case, and it resolves to a
      // separate view.
      id = R.id.nameID;
      TextView nameID = ViewBindings.findChildViewById(rootView, id);
      if (nameID == null) {
        break missingId;
      }

      id = R.id.nameTV;
      AppCompatTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs only after
      // all thirty lookups have succeeded.
      return new ActivityCompanyDetailsBinding((RelativeLayout) rootView, Address, Mobile2TV,
          MobileTV, NameID, addressID, agentName, agentnameID, back, companynameID, companynameTV,
          currentID, currentdue, emailID, emailTV, geoID, geoTV, headertext, joinDate, joindateID,
          lin1, lytUserData, mobile2ID, mobileID, monthlyCharge, monthlychargeID, nameID, nameTV,
          profile, profileIMG, sc);
    }
    // Reached only through a break, so id still holds the lookup that failed. Example message:
    // "Missing required view with ID: com.ralmetro.tracker:id/Address".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null. A caller that wants to tolerate a missing view
    // must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
