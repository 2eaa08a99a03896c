/*
 * Binds the views of the company edit screen to typed fields so callers can reach every input,
 * label, card and button without looking up ids themselves. The inflate methods build the view
 * tree from the layout resource and hand the root to bind. bind searches beneath that root for
 * each required id in a fixed order and either returns a fully populated instance or throws,
 * naming the first id it could not find. Once built, the instance holds only final references, so
 * callers can read the fields from the returned binding without null checks.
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

public final class ActivityCompanyEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as RelativeLayout because bind casts the root it receives, so
   * only a root of that type reaches this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The nine TextInputEditText fields below are the editable inputs. Each is guaranteed non-null
   * because bind refuses to construct the binding if any lookup fails.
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
  public final TextInputEditText ETfbLinkurl;

  @NonNull
  public final TextInputEditText ETmotherName;

  @NonNull
  public final TextInputEditText ETnid;

  @NonNull
  public final TextInputEditText ETno1;

  @NonNull
  public final TextInputEditText ETno2;

  /**
   * The CardView fields wrap individual form rows. They are kept as separate references so a
   * caller can show, hide or style a whole row apart from its label and input.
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
  public final CardView fbNameLayout;

  @NonNull
  public final AppCompatTextView fbNameTV;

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

  /**
   * Bound from the child with id one. It is a second RelativeLayout, distinct from the root.
   */
  @NonNull
  public final RelativeLayout one;

  /**
   * radioFemale and radioMale are looked up independently of radioGroup. They are separate
   * references even though the layout may nest them inside the group.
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
   * Typed as plain View, so any widget type carrying this id satisfies the lookup without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private so the only way to obtain an instance is through bind, which passes in views it has
   * already checked for null. The order of the parameters must match the argument order in bind's
   * constructor call, since many share a type and a swap would still compile.
   */
  private ActivityCompanyEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText CompanyNameET, @NonNull TextInputEditText ETaddress,
      @NonNull TextInputEditText ETemail, @NonNull TextInputEditText ETfather,
      @NonNull TextInputEditText ETfbLinkurl, @NonNull TextInputEditText ETmotherName,
      @NonNull TextInputEditText ETnid, @NonNull TextInputEditText ETno1,
      @NonNull TextInputEditText ETno2, @NonNull CardView addressLayout,
      @NonNull AppCompatTextView addressTV, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView companyName, @NonNull CardView companyNameLayout,
      @NonNull CardView emailLayout, @NonNull AppCompatTextView emailTV,
      @NonNull CardView fatherLayout, @NonNull AppCompatTextView fatherNameTV,
      @NonNull CardView fbNameLayout, @NonNull AppCompatTextView fbNameTV,
      @NonNull AppCompatTextView gender, @NonNull CardView genderLayout,
      @NonNull LinearLayout img12card, @NonNull AppCompatImageView img1card,
      @NonNull CardView mobNoLayout, @NonNull CardView mobNoLayout2,
      @NonNull CardView motherNameLayout, @NonNull AppCompatTextView motherNameTV,
      @NonNull CardView nidLayout, @NonNull AppCompatTextView nidTV,
      @NonNull AppCompatTextView no1TV, @NonNull AppCompatTextView no2TV,
      @NonNull RelativeLayout one, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMale,
      @NonNull AppCompatButton save, @NonNull CircleImageView userProfileImage, @NonNull View view) {
    this.rootView = rootView;
    this.CompanyNameET = CompanyNameET;
    this.ETaddress = ETaddress;
    this.ETemail = ETemail;
    this.ETfather = ETfather;
    this.ETfbLinkurl = ETfbLinkurl;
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
    this.fbNameLayout = fbNameLayout;
    this.fbNameTV = fbNameTV;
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
    // Gives the caller the tree's top view, for example to pass to setContentView when this layout
    // fills an activity.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. This suits a root that will become the whole content of a screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off. LayoutInflater then uses the parent only
    // to generate layout params for the root, and the optional attach happens below.
    View root = inflater.inflate(R.layout.activity_company_edit, parent, false);
    // When attachToParent is true the parent must be non-null. Otherwise the addView call throws
    // before any binding is done.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so the returned fields are
    // the same in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block replaces an exception per lookup. Any failed lookup jumps past the
    // constructor call straight to the error path after the block.
    missingId: {
      // Lookups run top to bottom and stop at the first miss. If CompanyNameET is found but
      // ETaddress is not, id holds R.id.ETaddress, the later lookups are skipped, and the error
      // message names ETaddress.
      id = R.id.CompanyNameET;
      // findChildViewById searches the descendants of rootView. A view with the same id elsewhere
      // in the window is not seen.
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

      // The resource id and the field name differ in form: the id ETfb_linkurl fills the field
      // ETfbLinkurl. Renaming the id in the layout requires changing both this lookup and the
      // field.
      id = R.id.ETfb_linkurl;
      TextInputEditText ETfbLinkurl = ViewBindings.findChildViewById(rootView, id);
      if (ETfbLinkurl == null) {
        break missingId;
      }

      // Same pattern as above: the id ETmother_name fills ETmotherName.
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

      id = R.id.fbName_layout;
      CardView fbNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbNameLayout == null) {
        break missingId;
      }

      id = R.id.fb_nameTV;
      AppCompatTextView fbNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fbNameTV == null) {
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

      // img12card is bound as a LinearLayout and img1card as an image view. A layout change that
      // swaps either widget type must be mirrored in the declared types here.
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

      // The declared type must match the widget class in the layout. A mismatch fails with a
      // ClassCastException rather than the missing-view error.
      id = R.id.user_profile_image;
      CircleImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      // This is the last required lookup. Only when it succeeds does control reach the constructor
      // call.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a RelativeLayout but
      // holds all the children therefore fails with a ClassCastException here, not with the
      // missing-view error.
      return new ActivityCompanyEditBinding((RelativeLayout) rootView, CompanyNameET, ETaddress,
          ETemail, ETfather, ETfbLinkurl, ETmotherName, ETnid, ETno1, ETno2, addressLayout,
          addressTV, back, companyName, companyNameLayout, emailLayout, emailTV, fatherLayout,
          fatherNameTV, fbNameLayout, fbNameTV, gender, genderLayout, img12card, img1card,
          mobNoLayout, mobNoLayout2, motherNameLayout, motherNameTV, nidLayout, nidTV, no1TV,
          no2TV, one, radioFemale, radioGroup, radioMale, save, userProfileImage, view);
    }
    // Reached only by a break. It turns the numeric id into its full resource name, such as
    // package:id/ETaddress, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name. Callers see
    // which view was missing instead of a later null dereference on one of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
