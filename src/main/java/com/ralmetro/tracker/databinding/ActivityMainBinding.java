/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * their own lookups. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up each child id in a fixed order, stops at the first required view it can't find, and
 * otherwise passes every reference to the private constructor. Four fields (cvNotification,
 * cvTali, img68, tv260) are looked up without a check and may hold null, while every other field
 * is non-null once a binding exists. The root must be a RelativeLayout, because bind casts it to
 * one.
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
 * Holds final references to the views of one inflated copy of the layout; an instance belongs to
 * the view tree passed to bind, so a new tree needs a new binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot; bind fills it by casting
   * the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvAttGeoReport;

  @NonNull
  public final CardView cvAttReport;

  @NonNull
  public final CardView cvChnagepass;

  @NonNull
  public final CardView cvDataWize;

  @NonNull
  public final CardView cvEmpList;

  @NonNull
  public final CardView cvEmployeeAtt4;

  @NonNull
  public final CardView cvGeoReport;

  @NonNull
  public final CardView cvLeaderAttendance;

  /**
   * May be null: bind looks this id up but, unlike the required views, builds the binding even
   * when nothing is found, so callers must test it before use.
   */
  @Nullable
  public final CardView cvNotification;

  @NonNull
  public final CardView cvShareApp;

  @NonNull
  public final CardView cvSupport;

  /**
   * Nullable for the same reason as cvNotification; bind stores whatever the lookup returns.
   */
  @Nullable
  public final CardView cvTali;

  @NonNull
  public final CardView cvTask;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final CardView img1;

  @NonNull
  public final CardView img11;

  @NonNull
  public final CardView img16;

  @NonNull
  public final CardView img18;

  @NonNull
  public final CardView img183;

  @NonNull
  public final CardView img2;

  @NonNull
  public final CardView img3;

  @NonNull
  public final CardView img4;

  @NonNull
  public final CardView img5;

  @NonNull
  public final CardView img6;

  /**
   * Nullable like cvNotification; its lookup in bind has no check.
   */
  @Nullable
  public final CardView img68;

  @NonNull
  public final CardView img8;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final View one;

  @NonNull
  public final ImageView profiledetails;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv16;

  @NonNull
  public final AppCompatTextView tv18;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv20;

  /**
   * Nullable like cvNotification; the lookup result is stored without a check.
   */
  @Nullable
  public final AppCompatTextView tv260;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * Private so that only bind, after its checks, can create an instance; it just stores each
   * argument in the field of the same name.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvAttGeoReport,
      @NonNull CardView cvAttReport, @NonNull CardView cvChnagepass, @NonNull CardView cvDataWize,
      @NonNull CardView cvEmpList, @NonNull CardView cvEmployeeAtt4, @NonNull CardView cvGeoReport,
      @NonNull CardView cvLeaderAttendance, @Nullable CardView cvNotification,
      @NonNull CardView cvShareApp, @NonNull CardView cvSupport, @Nullable CardView cvTali,
      @NonNull CardView cvTask, @NonNull CircleImageView img, @NonNull CardView img1,
      @NonNull CardView img11, @NonNull CardView img16, @NonNull CardView img18,
      @NonNull CardView img183, @NonNull CardView img2, @NonNull CardView img3,
      @NonNull CardView img4, @NonNull CardView img5, @NonNull CardView img6,
      @Nullable CardView img68, @NonNull CardView img8, @NonNull ImageView logo,
      @NonNull ImageView logout, @NonNull LinearLayout lytUserData, @NonNull View one,
      @NonNull ImageView profiledetails, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv16, @NonNull AppCompatTextView tv18,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv20,
      @Nullable AppCompatTextView tv260, @NonNull AppCompatTextView tv3,
      @NonNull AppCompatTextView tv4, @NonNull AppCompatTextView tv5,
      @NonNull AppCompatTextView tv6, @NonNull AppCompatTextView tv8,
      @NonNull AppCompatTextView tvCompany, @NonNull TextView userMobile,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.cvAttGeoReport = cvAttGeoReport;
    this.cvAttReport = cvAttReport;
    this.cvChnagepass = cvChnagepass;
    this.cvDataWize = cvDataWize;
    this.cvEmpList = cvEmpList;
    this.cvEmployeeAtt4 = cvEmployeeAtt4;
    this.cvGeoReport = cvGeoReport;
    this.cvLeaderAttendance = cvLeaderAttendance;
    this.cvNotification = cvNotification;
    this.cvShareApp = cvShareApp;
    this.cvSupport = cvSupport;
    this.cvTali = cvTali;
    this.cvTask = cvTask;
    this.img = img;
    this.img1 = img1;
    this.img11 = img11;
    this.img16 = img16;
    this.img18 = img18;
    this.img183 = img183;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img68 = img68;
    this.img8 = img8;
    this.logo = logo;
    this.logout = logout;
    this.lytUserData = lytUserData;
    this.one = one;
    this.profiledetails = profiledetails;
    this.tv1 = tv1;
    this.tv16 = tv16;
    this.tv18 = tv18;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv260 = tv260;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv8 = tv8;
    this.tvCompany = tvCompany;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing the View return type of ViewBinding.getRoot so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout params from a container are not applied to
   * the root; use the three-argument form when a container is at hand.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main and binds it; with attachToParent true the new root is added to parent
   * as its last child. A true attachToParent needs a non-null parent, since addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than parent, which is what bind needs; parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id under rootView and returns a binding holding them all, or throws
   * NullPointerException naming the first required id not found. rootView must be a RelativeLayout
   * containing the layout's views.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a null result breaks out of the block, id
      // still holds the id that failed. Example: if cv_att_geo_report is found but cv_att_report
      // is not, the second check breaks with id equal to R.id.cv_att_report, and that name appears
      // in the exception.
      id = R.id.cv_att_geo_report;
      CardView cvAttGeoReport = ViewBindings.findChildViewById(rootView, id);
      if (cvAttGeoReport == null) {
        break missingId;
      }

      id = R.id.cv_att_report;
      CardView cvAttReport = ViewBindings.findChildViewById(rootView, id);
      if (cvAttReport == null) {
        break missingId;
      }

      id = R.id.cv_chnagepass;
      CardView cvChnagepass = ViewBindings.findChildViewById(rootView, id);
      if (cvChnagepass == null) {
        break missingId;
      }

      id = R.id.cvDataWize;
      CardView cvDataWize = ViewBindings.findChildViewById(rootView, id);
      if (cvDataWize == null) {
        break missingId;
      }

      id = R.id.cvEmpList;
      CardView cvEmpList = ViewBindings.findChildViewById(rootView, id);
      if (cvEmpList == null) {
        break missingId;
      }

      id = R.id.cvEmployeeAtt4;
      CardView cvEmployeeAtt4 = ViewBindings.findChildViewById(rootView, id);
      if (cvEmployeeAtt4 == null) {
        break missingId;
      }

      id = R.id.cvGeoReport;
      CardView cvGeoReport = ViewBindings.findChildViewById(rootView, id);
      if (cvGeoReport == null) {
        break missingId;
      }

      id = R.id.cvLeaderAttendance;
      CardView cvLeaderAttendance = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderAttendance == null) {
        break missingId;
      }

      // No null check follows, so a missing cvNotification doesn't end the block; the id written
      // here is overwritten by the next step and is never reported.
      id = R.id.cvNotification;
      CardView cvNotification = ViewBindings.findChildViewById(rootView, id);

      id = R.id.cvShareApp;
      CardView cvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cvShareApp == null) {
        break missingId;
      }

      id = R.id.cvSupport;
      CardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      // Optional, as with cvNotification. When several required views are absent, only the first
      // in this sequence is reported.
      id = R.id.cv_tali;
      CardView cvTali = ViewBindings.findChildViewById(rootView, id);

      id = R.id.cvTask;
      CardView cvTask = ViewBindings.findChildViewById(rootView, id);
      if (cvTask == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      CardView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img11;
      CardView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img16;
      CardView img16 = ViewBindings.findChildViewById(rootView, id);
      if (img16 == null) {
        break missingId;
      }

      id = R.id.img18;
      CardView img18 = ViewBindings.findChildViewById(rootView, id);
      if (img18 == null) {
        break missingId;
      }

      id = R.id.img183;
      CardView img183 = ViewBindings.findChildViewById(rootView, id);
      if (img183 == null) {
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

      id = R.id.img4;
      CardView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      CardView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      CardView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      // Optional lookup; a null img68 goes straight into the binding.
      id = R.id.img68;
      CardView img68 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.img8;
      CardView img8 = ViewBindings.findChildViewById(rootView, id);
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
      View one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.profiledetails;
      ImageView profiledetails = ViewBindings.findChildViewById(rootView, id);
      if (profiledetails == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv16;
      AppCompatTextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv18;
      AppCompatTextView tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tv18 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv20;
      AppCompatTextView tv20 = ViewBindings.findChildViewById(rootView, id);
      if (tv20 == null) {
        break missingId;
      }

      // Optional lookup; a null tv260 goes straight into the binding.
      id = R.id.tv260;
      AppCompatTextView tv260 = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.tv5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      AppCompatTextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv8;
      AppCompatTextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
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

      // Reached only when every required lookup succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout, even though all the lookups have already run.
      return new ActivityMainBinding((RelativeLayout) rootView, cvAttGeoReport, cvAttReport,
          cvChnagepass, cvDataWize, cvEmpList, cvEmployeeAtt4, cvGeoReport, cvLeaderAttendance,
          cvNotification, cvShareApp, cvSupport, cvTali, cvTask, img, img1, img11, img16, img18,
          img183, img2, img3, img4, img5, img6, img68, img8, logo, logout, lytUserData, one,
          profiledetails, tv1, tv16, tv18, tv2, tv20, tv260, tv3, tv4, tv5, tv6, tv8, tvCompany,
          userMobile, userName);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name for a readable message, and throws Resources.NotFoundException if
    // these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
