/*
 * Binds the child views of the activity_master layout to typed, final public fields, so callers
 * reach each view without findViewById calls or casts. Both inflate methods inflate
 * R.layout.activity_master and end in bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up 29 child ids in a fixed order and builds the object only when every
 * lookup succeeded; otherwise it throws, naming the first id it could not find. An instance holds
 * only these references, and none of them changes after construction.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMasterBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind receives it directly rather than searching for it, and
   * getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight cv fields and six img fields below are all CardView; each name is its layout id with
   * underscores dropped and the next letter capitalised, so the id cv_addAgent maps to cvAddAgent.
   */
  @NonNull
  public final CardView cvAddAgent;

  @NonNull
  public final CardView cvChnagepass;

  @NonNull
  public final CardView cvCommissionList;

  @NonNull
  public final CardView cvCreateUser;

  @NonNull
  public final CardView cvDeuList;

  @NonNull
  public final CardView cvSaleReport;

  @NonNull
  public final CardView cvUserEdit;

  @NonNull
  public final CardView cvUserList;

  @NonNull
  public final CardView img1;

  @NonNull
  public final CardView img2;

  @NonNull
  public final CardView img3;

  @NonNull
  public final CardView img8;

  @NonNull
  public final CardView img88;

  @NonNull
  public final CardView img90;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final ImageView profile;

  /**
   * The layout's profile_image view must be this library's CircleImageView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * The seven tv fields are AppCompatTextView while userMobile and userName are plain TextView;
   * each declared type must be the layout view's class or one of its supertypes.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv89;

  @NonNull
  public final AppCompatTextView tv90;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * Parameters come in the same order in which bind passes its locals; many share a type, so two
   * swapped arguments of one type would still compile and quietly bind the wrong views.
   */
  private ActivityMasterBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvAddAgent,
      @NonNull CardView cvChnagepass, @NonNull CardView cvCommissionList,
      @NonNull CardView cvCreateUser, @NonNull CardView cvDeuList, @NonNull CardView cvSaleReport,
      @NonNull CardView cvUserEdit, @NonNull CardView cvUserList, @NonNull CardView img1,
      @NonNull CardView img2, @NonNull CardView img3, @NonNull CardView img8,
      @NonNull CardView img88, @NonNull CardView img90, @NonNull ImageView logo,
      @NonNull ImageView logout, @NonNull LinearLayout lytUserData, @NonNull LinearLayout one,
      @NonNull ImageView profile, @NonNull CircleImageView profileImage,
      @NonNull AppCompatTextView tv, @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv8,
      @NonNull AppCompatTextView tv89, @NonNull AppCompatTextView tv90,
      @NonNull TextView userMobile, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cvAddAgent = cvAddAgent;
    this.cvChnagepass = cvChnagepass;
    this.cvCommissionList = cvCommissionList;
    this.cvCreateUser = cvCreateUser;
    this.cvDeuList = cvDeuList;
    this.cvSaleReport = cvSaleReport;
    this.cvUserEdit = cvUserEdit;
    this.cvUserList = cvUserList;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img8 = img8;
    this.img88 = img88;
    this.img90 = img90;
    this.logo = logo;
    this.logout = logout;
    this.lytUserData = lytUserData;
    this.one = one;
    this.profile = profile;
    this.profileImage = profileImage;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv8 = tv8;
    this.tv89 = tv89;
    this.tv90 = tv90;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root is detached and the inflater has no parent from
    // which to build LayoutParams for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs; the parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_master, parent, false);
    // Attaching is done by hand here; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating: rootView must already be the activity_master root, or a RelativeLayout
   * holding views with the same ids and types.
   */
  @NonNull
  public static ActivityMasterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Each step stores the id before the lookup so that, after a break, id still names the failed
    // view; for example, if the first two views are found but cv_commission_list is not, the third
    // check breaks with id equal to R.id.cv_commission_list and no later id is searched.
    missingId: {
      id = R.id.cv_addAgent;
      // findChildViewById searches the views under rootView, and its generic result is cast to the
      // local's type, so a view of the wrong class throws ClassCastException here instead of
      // breaking out.
      CardView cvAddAgent = ViewBindings.findChildViewById(rootView, id);
      if (cvAddAgent == null) {
        break missingId;
      }

      id = R.id.cv_chnagepass;
      CardView cvChnagepass = ViewBindings.findChildViewById(rootView, id);
      if (cvChnagepass == null) {
        break missingId;
      }

      id = R.id.cv_commission_list;
      CardView cvCommissionList = ViewBindings.findChildViewById(rootView, id);
      if (cvCommissionList == null) {
        break missingId;
      }

      id = R.id.cvCreateUser;
      CardView cvCreateUser = ViewBindings.findChildViewById(rootView, id);
      if (cvCreateUser == null) {
        break missingId;
      }

      id = R.id.cv_deu_list;
      CardView cvDeuList = ViewBindings.findChildViewById(rootView, id);
      if (cvDeuList == null) {
        break missingId;
      }

      id = R.id.cv_sale_report;
      CardView cvSaleReport = ViewBindings.findChildViewById(rootView, id);
      if (cvSaleReport == null) {
        break missingId;
      }

      id = R.id.cvUserEdit;
      CardView cvUserEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvUserEdit == null) {
        break missingId;
      }

      id = R.id.cvUserList;
      CardView cvUserList = ViewBindings.findChildViewById(rootView, id);
      if (cvUserList == null) {
        break missingId;
      }

      id = R.id.img1;
      CardView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      CardView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      CardView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img8;
      CardView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img88;
      CardView img88 = ViewBindings.findChildViewById(rootView, id);
      if (img88 == null) {
        break missingId;
      }

      id = R.id.img90;
      CardView img90 = ViewBindings.findChildViewById(rootView, id);
      if (img90 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.lyt_userData;
      LinearLayout lytUserData = ViewBindings.findChildViewById(rootView, id);
      if (lytUserData == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv8;
      AppCompatTextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv89;
      AppCompatTextView tv89 = ViewBindings.findChildViewById(rootView, id);
      if (tv89 == null) {
        break missingId;
      }

      id = R.id.tv90;
      AppCompatTextView tv90 = ViewBindings.findChildViewById(rootView, id);
      if (tv90 == null) {
        break missingId;
      }

      id = R.id.userMobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all 29 lookups succeed; the cast also requires rootView itself to be a
      // RelativeLayout.
      return new ActivityMasterBinding((RelativeLayout) rootView, cvAddAgent, cvChnagepass,
          cvCommissionList, cvCreateUser, cvDeuList, cvSaleReport, cvUserEdit, cvUserList, img1,
          img2, img3, img8, img88, img90, logo, logout, lytUserData, one, profile, profileImage,
          tv, tv1, tv2, tv3, tv8, tv89, tv90, userMobile, userName);
    }
    // getResourceName turns the int into the full package:type/entry name, so the message ends in,
    // for example, id/cv_commission_list rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although nothing was dereferenced, and it names only the
    // first missing id even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
