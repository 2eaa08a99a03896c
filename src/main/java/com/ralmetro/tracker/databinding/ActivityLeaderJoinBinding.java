/*
 * Gives typed access to the views of the activity_leader_join layout, so callers need no lookups
 * by id. Both inflate overloads build the view tree from that layout and pass its root to bind.
 * bind looks up each required child view by id and, once every one is found, builds the instance
 * through the private constructor. bind casts the root to LinearLayout, and getRoot returns that
 * same object. If any required view is absent, binding fails with a NullPointerException that
 * names the first missing id in lookup order.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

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

public final class ActivityLeaderJoinBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to LinearLayout. It is kept private and
   * exposed only through getRoot, so the root can't be replaced after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once in the constructor. Since instances come only
   * from bind after all lookups succeed, none of these fields is null on a built binding.
   */
  @NonNull
  public final TextInputEditText ETconfirmpass;

  @NonNull
  public final TextInputEditText ETpass;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final CardView companyNameLayout;

  @NonNull
  public final CardView companyNid;

  @NonNull
  public final AppCompatTextView confirmPassTV;

  @NonNull
  public final CardView countryLayout;

  @NonNull
  public final AppCompatTextView countryTV;

  @NonNull
  public final LinearLayout cpasslayout;

  @NonNull
  public final CardView districtLayout;

  @NonNull
  public final AppCompatTextView districtTV;

  @NonNull
  public final CardView divLayout;

  @NonNull
  public final AppCompatTextView divTV;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText father;

  @NonNull
  public final LinearLayout lytLeader;

  @NonNull
  public final CardView mobNo2;

  @NonNull
  public final CardView mobNoLayout;

  @NonNull
  public final TextInputEditText mother;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText nid;

  @NonNull
  public final AppCompatTextView no1TV;

  @NonNull
  public final AppCompatTextView no2TV;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final LinearLayout passlayout;

  @NonNull
  public final AppCompatTextView passoneTV;

  @NonNull
  public final LinearLayout root2;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final LinearLayout scrollLayout;

  /**
   * showPassword and showPassword2 are separate required ImageViews. Both must exist in the
   * layout, or bind stops at showPassword first.
   */
  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final ImageView showPassword2;

  /**
   * The six Spinner fields are all required, like the other fields. Callers set their adapters and
   * listeners; this class only holds the references.
   */
  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spDivision;

  @NonNull
  public final Spinner spLeaderList;

  @NonNull
  public final Spinner spThana;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final CardView thanaLayout;

  @NonNull
  public final AppCompatTextView thanaTV;

  @NonNull
  public final ImageView vTutorial;

  /**
   * This field is declared as plain View, so using widget-specific methods on it needs a cast by
   * the caller.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the only way to create an instance. Its argument order
   * must match the call at the end of bind, field for field.
   */
  private ActivityLeaderJoinBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText ETconfirmpass, @NonNull TextInputEditText ETpass,
      @NonNull AppCompatImageView back, @NonNull AppCompatTextView companyName,
      @NonNull CardView companyNameLayout, @NonNull CardView companyNid,
      @NonNull AppCompatTextView confirmPassTV, @NonNull CardView countryLayout,
      @NonNull AppCompatTextView countryTV, @NonNull LinearLayout cpasslayout,
      @NonNull CardView districtLayout, @NonNull AppCompatTextView districtTV,
      @NonNull CardView divLayout, @NonNull AppCompatTextView divTV,
      @NonNull TextInputEditText email, @NonNull TextInputEditText father,
      @NonNull LinearLayout lytLeader, @NonNull CardView mobNo2, @NonNull CardView mobNoLayout,
      @NonNull TextInputEditText mother, @NonNull TextInputEditText name,
      @NonNull TextInputEditText nid, @NonNull AppCompatTextView no1TV,
      @NonNull AppCompatTextView no2TV, @NonNull TextInputEditText number,
      @NonNull LinearLayout one, @NonNull LinearLayout passlayout,
      @NonNull AppCompatTextView passoneTV, @NonNull LinearLayout root2,
      @NonNull AppCompatButton save, @NonNull LinearLayout scrollLayout,
      @NonNull ImageView showPassword, @NonNull ImageView showPassword2,
      @NonNull Spinner spCountry, @NonNull Spinner spDistrict, @NonNull Spinner spDivision,
      @NonNull Spinner spLeaderList, @NonNull Spinner spThana, @NonNull Spinner spType,
      @NonNull CardView thanaLayout, @NonNull AppCompatTextView thanaTV,
      @NonNull ImageView vTutorial, @NonNull View view) {
    this.rootView = rootView;
    this.ETconfirmpass = ETconfirmpass;
    this.ETpass = ETpass;
    this.back = back;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.companyNid = companyNid;
    this.confirmPassTV = confirmPassTV;
    this.countryLayout = countryLayout;
    this.countryTV = countryTV;
    this.cpasslayout = cpasslayout;
    this.districtLayout = districtLayout;
    this.districtTV = districtTV;
    this.divLayout = divLayout;
    this.divTV = divTV;
    this.email = email;
    this.father = father;
    this.lytLeader = lytLeader;
    this.mobNo2 = mobNo2;
    this.mobNoLayout = mobNoLayout;
    this.mother = mother;
    this.name = name;
    this.nid = nid;
    this.no1TV = no1TV;
    this.no2TV = no2TV;
    this.number = number;
    this.one = one;
    this.passlayout = passlayout;
    this.passoneTV = passoneTV;
    this.root2 = root2;
    this.save = save;
    this.scrollLayout = scrollLayout;
    this.showPassword = showPassword;
    this.showPassword2 = showPassword2;
    this.spCountry = spCountry;
    this.spDistrict = spDistrict;
    this.spDivision = spDivision;
    this.spLeaderList = spLeaderList;
    this.spThana = spThana;
    this.spType = spType;
    this.thanaLayout = thanaLayout;
    this.thanaTV = thanaTV;
    this.vTutorial = vTutorial;
    this.view = view;
  }

  /**
   * getRoot returns the exact object passed to bind, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root then gets no layout params from a container
   * and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLeaderJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false, so LayoutInflater returns the layout's own root
    // rather than the parent. A non-null parent is still used to build that root's layout params.
    // Attaching is then done explicitly below, only when requested.
    View root = inflater.inflate(R.layout.activity_leader_join, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent. If a required view is missing, the
    // exception is thrown with the root already attached.
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from activity_leader_join, including one the caller
   * inflated itself. Each lookup uses ViewBindings.findChildViewById, which searches below
   * rootView. The checks run in a fixed order, and that order decides which id is reported. For
   * example, if both ETpass and save are absent, ETpass is checked first, so the message names
   * ETpass.
   */
  @NonNull
  public static ActivityLeaderJoinBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and reaching the
    // shared throw. The id variable still holds the last id tried, which is the missing one.
    missingId: {
      id = R.id.ETconfirmpass;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but of another class would raise ClassCastException here rather than
      // the missing-view exception.
      TextInputEditText ETconfirmpass = ViewBindings.findChildViewById(rootView, id);
      if (ETconfirmpass == null) {
        break missingId;
      }

      id = R.id.ETpass;
      TextInputEditText ETpass = ViewBindings.findChildViewById(rootView, id);
      if (ETpass == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Java names such as companyName come from ids such as company_name. The resource ids keep
      // their layout spelling, while the fields use camel case.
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

      id = R.id.company_nid;
      CardView companyNid = ViewBindings.findChildViewById(rootView, id);
      if (companyNid == null) {
        break missingId;
      }

      id = R.id.confirm_passTV;
      AppCompatTextView confirmPassTV = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassTV == null) {
        break missingId;
      }

      id = R.id.country_layout;
      CardView countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.countryTV;
      AppCompatTextView countryTV = ViewBindings.findChildViewById(rootView, id);
      if (countryTV == null) {
        break missingId;
      }

      id = R.id.cpasslayout;
      LinearLayout cpasslayout = ViewBindings.findChildViewById(rootView, id);
      if (cpasslayout == null) {
        break missingId;
      }

      id = R.id.district_layout;
      CardView districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.districtTV;
      AppCompatTextView districtTV = ViewBindings.findChildViewById(rootView, id);
      if (districtTV == null) {
        break missingId;
      }

      id = R.id.div_layout;
      CardView divLayout = ViewBindings.findChildViewById(rootView, id);
      if (divLayout == null) {
        break missingId;
      }

      id = R.id.divTV;
      AppCompatTextView divTV = ViewBindings.findChildViewById(rootView, id);
      if (divTV == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.father;
      TextInputEditText father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.lytLeader;
      LinearLayout lytLeader = ViewBindings.findChildViewById(rootView, id);
      if (lytLeader == null) {
        break missingId;
      }

      id = R.id.mob_no_2;
      CardView mobNo2 = ViewBindings.findChildViewById(rootView, id);
      if (mobNo2 == null) {
        break missingId;
      }

      id = R.id.mob_no_layout;
      CardView mobNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobNoLayout == null) {
        break missingId;
      }

      id = R.id.mother;
      TextInputEditText mother = ViewBindings.findChildViewById(rootView, id);
      if (mother == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nid;
      TextInputEditText nid = ViewBindings.findChildViewById(rootView, id);
      if (nid == null) {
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

      id = R.id.number;
      TextInputEditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.passlayout;
      LinearLayout passlayout = ViewBindings.findChildViewById(rootView, id);
      if (passlayout == null) {
        break missingId;
      }

      id = R.id.passoneTV;
      AppCompatTextView passoneTV = ViewBindings.findChildViewById(rootView, id);
      if (passoneTV == null) {
        break missingId;
      }

      id = R.id.root2;
      LinearLayout root2 = ViewBindings.findChildViewById(rootView, id);
      if (root2 == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      LinearLayout scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.showPassword;
      ImageView showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.showPassword2;
      ImageView showPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (showPassword2 == null) {
        break missingId;
      }

      id = R.id.sp_country;
      Spinner spCountry = ViewBindings.findChildViewById(rootView, id);
      if (spCountry == null) {
        break missingId;
      }

      id = R.id.sp_district;
      Spinner spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.sp_division;
      Spinner spDivision = ViewBindings.findChildViewById(rootView, id);
      if (spDivision == null) {
        break missingId;
      }

      id = R.id.sp_leader_list;
      Spinner spLeaderList = ViewBindings.findChildViewById(rootView, id);
      if (spLeaderList == null) {
        break missingId;
      }

      id = R.id.sp_thana;
      Spinner spThana = ViewBindings.findChildViewById(rootView, id);
      if (spThana == null) {
        break missingId;
      }

      id = R.id.sp_type;
      Spinner spType = ViewBindings.findChildViewById(rootView, id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.thana_layout;
      CardView thanaLayout = ViewBindings.findChildViewById(rootView, id);
      if (thanaLayout == null) {
        break missingId;
      }

      id = R.id.thanaTV;
      AppCompatTextView thanaTV = ViewBindings.findChildViewById(rootView, id);
      if (thanaTV == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all the required views were
      // found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every child lookup has passed. A root of
      // another class therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new ActivityLeaderJoinBinding((LinearLayout) rootView, ETconfirmpass, ETpass, back,
          companyName, companyNameLayout, companyNid, confirmPassTV, countryLayout, countryTV,
          cpasslayout, districtLayout, districtTV, divLayout, divTV, email, father, lytLeader,
          mobNo2, mobNoLayout, mother, name, nid, no1TV, no2TV, number, one, passlayout, passoneTV,
          root2, save, scrollLayout, showPassword, showPassword2, spCountry, spDistrict, spDivision,
          spLeaderList, spThana, spType, thanaLayout, thanaTV, vTutorial, view);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, so
    // the message ends with text such as "com.ralmetro.tracker:id/save".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a caller always gets either a
    // fully built binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
