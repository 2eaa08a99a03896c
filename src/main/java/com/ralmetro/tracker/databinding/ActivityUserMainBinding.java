/*
 * Turns the activity_user_main layout into an object whose public final fields hold the layout's
 * cards, images, text views and inner layouts, each typed as the layout declares it. A caller
 * either uses one of the inflate overloads, which build the view tree and pass it to bind, or
 * passes an existing tree straight to bind. bind looks up every required id under the root in a
 * fixed order. It builds the instance only when all of them are found, and otherwise throws with
 * the name of the first id it could not find. No field is reassigned after construction, so each
 * one points at the same view for the life of the binding.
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

/**
 * Implements ViewBinding so code that knows only the interface can still reach the top view
 * through getRoot. Because the constructor is private, instances come only from bind.
 */
public final class ActivityUserMainBinding implements ViewBinding {
  /**
   * Top view of the tree. It is held as a RelativeLayout because bind casts the root it receives
   * to that type, and it is not one of the looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field name is the camel-cased form of its layout id, so cvChnagepass comes from
   * R.id.cv_chnagepass and lytUserData from R.id.lyt_userData. The lookups in bind use the id, not
   * the field name.
   */
  @NonNull
  public final CardView cvChnagepass;

  @NonNull
  public final CardView cvDateWise;

  @NonNull
  public final CardView cvEmpAttendance;

  @NonNull
  public final CardView cvGoToTask;

  @NonNull
  public final CardView cvGotoMap;

  @NonNull
  public final CardView cvManualAttID;

  @NonNull
  public final CardView cvShareApp;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final CardView cvTali;

  /**
   * Declared as CircleImageView rather than ImageView. The view with R.id.img must be of that
   * class, or its assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img133;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final LinearLayout lytUserData;

  /**
   * R.id.one is a single app-wide constant that the other bindings also use, where it is bound as
   * a different view type; in this layout it must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout one;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv119;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv22;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatTextView tvemployee;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * Receives every view that bind has already found, in the same order as the fields. Since bind
   * is the only caller, none of the child views passed here is null.
   */
  private ActivityUserMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvChnagepass, @NonNull CardView cvDateWise,
      @NonNull CardView cvEmpAttendance, @NonNull CardView cvGoToTask, @NonNull CardView cvGotoMap,
      @NonNull CardView cvManualAttID, @NonNull CardView cvShareApp, @NonNull CardView cvSupport,
      @NonNull CardView cvTali, @NonNull CircleImageView img, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img133, @NonNull ImageView img2,
      @NonNull ImageView img22, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView logo,
      @NonNull ImageView logout, @NonNull LinearLayout lytUserData, @NonNull LinearLayout one,
      @NonNull ImageView profile, @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv119,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv22,
      @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4, @NonNull AppCompatTextView tv7,
      @NonNull AppCompatTextView tv8, @NonNull AppCompatTextView tv9,
      @NonNull AppCompatTextView tvemployee, @NonNull TextView userMobile,
      @NonNull TextView userName) {
    // Only assigns fields. No listeners, text or images are set, so each view keeps the state the
    // layout gave it until a caller changes it.
    this.rootView = rootView;
    this.cvChnagepass = cvChnagepass;
    this.cvDateWise = cvDateWise;
    this.cvEmpAttendance = cvEmpAttendance;
    this.cvGoToTask = cvGoToTask;
    this.cvGotoMap = cvGotoMap;
    this.cvManualAttID = cvManualAttID;
    this.cvShareApp = cvShareApp;
    this.cvSupport = cvSupport;
    this.cvTali = cvTali;
    this.img = img;
    this.img1 = img1;
    this.img10 = img10;
    this.img133 = img133;
    this.img2 = img2;
    this.img22 = img22;
    this.img3 = img3;
    this.img4 = img4;
    this.img7 = img7;
    this.img8 = img8;
    this.logo = logo;
    this.logout = logout;
    this.lytUserData = lytUserData;
    this.one = one;
    this.profile = profile;
    this.tv1 = tv1;
    this.tv119 = tv119;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvemployee = tvemployee;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  /**
   * Returns the very view that bind received and cast, so adding it to a container also places
   * every view held in the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The root's layout params therefore come from no container, nothing is
   * attached, and the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root. When false, parent may be null and serves only during inflation.
   */
  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params suited to that container, but never attaches
    // here. With false, inflate returns the layout's own RelativeLayout, which bind can cast; with
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_user_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach. bind searches only under root, so attaching does not change the
    // result, and a layout that lacks a required id throws here.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only one made by inflate. The root must be a
   * RelativeLayout, and that is checked only by the cast after every lookup has succeeded.
   */
  @NonNull
  public static ActivityUserMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the same order as the fields. If both cvDateWise and tv9 are missing,
      // only cvDateWise is reported, because the block is left at the first failure.
      id = R.id.cv_chnagepass;
      // findChildViewById is generic, so the CardView type comes from this variable. A view of
      // another class under this id causes a ClassCastException here instead of a null result.
      CardView cvChnagepass = ViewBindings.findChildViewById(rootView, id);
      if (cvChnagepass == null) {
        break missingId;
      }

      id = R.id.cvDateWise;
      CardView cvDateWise = ViewBindings.findChildViewById(rootView, id);
      if (cvDateWise == null) {
        break missingId;
      }

      id = R.id.cvEmpAttendance;
      CardView cvEmpAttendance = ViewBindings.findChildViewById(rootView, id);
      if (cvEmpAttendance == null) {
        break missingId;
      }

      id = R.id.cvGoToTask;
      CardView cvGoToTask = ViewBindings.findChildViewById(rootView, id);
      if (cvGoToTask == null) {
        break missingId;
      }

      id = R.id.cvGotoMap;
      CardView cvGotoMap = ViewBindings.findChildViewById(rootView, id);
      if (cvGotoMap == null) {
        break missingId;
      }

      id = R.id.cv_manualAttID;
      CardView cvManualAttID = ViewBindings.findChildViewById(rootView, id);
      if (cvManualAttID == null) {
        break missingId;
      }

      id = R.id.cvShareApp;
      CardView cvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cvShareApp == null) {
        break missingId;
      }

      id = R.id.cv_support;
      CardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.cv_tali;
      CardView cvTali = ViewBindings.findChildViewById(rootView, id);
      if (cvTali == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img133;
      ImageView img133 = ViewBindings.findChildViewById(rootView, id);
      if (img133 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img22;
      ImageView img22 = ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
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

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv119;
      AppCompatTextView tv119 = ViewBindings.findChildViewById(rootView, id);
      if (tv119 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22;
      AppCompatTextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv7;
      AppCompatTextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      AppCompatTextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      AppCompatTextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvemployee;
      AppCompatTextView tvemployee = ViewBindings.findChildViewById(rootView, id);
      if (tvemployee == null) {
        break missingId;
      }

      id = R.id.userMobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the statement below means every required view was
      // found.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root that is not a RelativeLayout throws
      // ClassCastException even though all the children were found.
      return new ActivityUserMainBinding((RelativeLayout) rootView, cvChnagepass, cvDateWise,
          cvEmpAttendance, cvGoToTask, cvGotoMap, cvManualAttID, cvShareApp, cvSupport, cvTali, img,
          img1, img10, img133, img2, img22, img3, img4, img7, img8, logo, logout, lytUserData, one,
          profile, tv1, tv119, tv2, tv22, tv3, tv4, tv7, tv8, tv9, tvemployee, userMobile,
          userName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry form, so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, which is why every public field of a returned
    // instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
