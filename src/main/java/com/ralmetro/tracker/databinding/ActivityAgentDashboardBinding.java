/*
 * Binds the views of the activity_agent_dashboard layout, whose root is a RelativeLayout, to typed
 * final fields. The inflate methods build the tree from that layout and pass its root to bind,
 * which can also be called on an existing tree. bind looks up thirty-seven child IDs in a fixed
 * order and throws NullPointerException naming the first ID that is not found. Only a complete set
 * reaches the private constructor, which stores each view for callers to read directly. Most of
 * the fields are CardView and AppCompatTextView instances, and profileImage comes from the
 * circleimageview library.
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

public final class ActivityAgentDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot as a RelativeLayout. It is private, so callers
   * cannot replace it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this one is final and assigned once in the constructor
   * from a lookup that bind has already checked for null.
   */
  @NonNull
  public final CardView cvAccountSummary;

  @NonNull
  public final CardView cvBlockCompany;

  @NonNull
  public final CardView cvChangepass;

  @NonNull
  public final CardView cvChnagepass;

  @NonNull
  public final CardView cvCommissionList;

  @NonNull
  public final CardView cvCreateUser;

  @NonNull
  public final CardView cvDeuList;

  @NonNull
  public final CardView cvSalesReport;

  @NonNull
  public final CardView cvShareApp;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final CardView cvUserEdit;

  @NonNull
  public final CardView cvUserList;

  /**
   * img1 through img88 are declared as CardView. Their lookups cast to that type, so each of these
   * IDs must belong to a CardView or a subclass in the layout, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CardView img1;

  @NonNull
  public final CardView img10;

  @NonNull
  public final CardView img16;

  @NonNull
  public final CardView img2;

  @NonNull
  public final CardView img3;

  @NonNull
  public final CardView img8;

  @NonNull
  public final CardView img80;

  @NonNull
  public final CardView img88;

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
   * Typed as CircleImageView from the de.hdodenhof library. The view under profile_image must be
   * of that class, and the library has to be on the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * tv through tv9 are AppCompatTextView fields filled in the same way as the others. The field
   * order here does not affect binding; only the lookup order in bind decides which missing ID is
   * reported.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv16;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv88;

  @NonNull
  public final AppCompatTextView tv89;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * Private, so only bind creates instances, and only after every view has been found. It does
   * nothing except store each of the thirty-seven views and the root.
   */
  private ActivityAgentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvAccountSummary, @NonNull CardView cvBlockCompany,
      @NonNull CardView cvChangepass, @NonNull CardView cvChnagepass,
      @NonNull CardView cvCommissionList, @NonNull CardView cvCreateUser,
      @NonNull CardView cvDeuList, @NonNull CardView cvSalesReport, @NonNull CardView cvShareApp,
      @NonNull CardView cvSupport, @NonNull CardView cvUserEdit, @NonNull CardView cvUserList,
      @NonNull CardView img1, @NonNull CardView img10, @NonNull CardView img16,
      @NonNull CardView img2, @NonNull CardView img3, @NonNull CardView img8,
      @NonNull CardView img80, @NonNull CardView img88, @NonNull ImageView logo,
      @NonNull ImageView logout, @NonNull LinearLayout lytUserData, @NonNull LinearLayout one,
      @NonNull ImageView profile, @NonNull CircleImageView profileImage, @NonNull AppCompatTextView tv,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv16,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv8,
      @NonNull AppCompatTextView tv88, @NonNull AppCompatTextView tv89,
      @NonNull AppCompatTextView tv9, @NonNull TextView userMobile, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cvAccountSummary = cvAccountSummary;
    this.cvBlockCompany = cvBlockCompany;
    this.cvChangepass = cvChangepass;
    this.cvChnagepass = cvChnagepass;
    this.cvCommissionList = cvCommissionList;
    this.cvCreateUser = cvCreateUser;
    this.cvDeuList = cvDeuList;
    this.cvSalesReport = cvSalesReport;
    this.cvShareApp = cvShareApp;
    this.cvSupport = cvSupport;
    this.cvUserEdit = cvUserEdit;
    this.cvUserList = cvUserList;
    this.img1 = img1;
    this.img10 = img10;
    this.img16 = img16;
    this.img2 = img2;
    this.img3 = img3;
    this.img8 = img8;
    this.img80 = img80;
    this.img88 = img88;
    this.logo = logo;
    this.logout = logout;
    this.lytUserData = lytUserData;
    this.one = one;
    this.profile = profile;
    this.profileImage = profileImage;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv8 = tv8;
    this.tv88 = tv88;
    this.tv89 = tv89;
    this.tv9 = tv9;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root and makes it return the layout
    // root instead of the parent. The parent is still used to build the root's layout parameters,
    // and bind needs that layout root because it casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_agent_dashboard, parent, false);
    // The parent argument is used directly when attaching is requested, so a parent must be passed
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view; its ID is reported below.
    int id;
    // Lookups run in the order written, and each assigns id first. For example, if R.id.logout is
    // absent, the twenty-one lookups before it succeed, the break leaves id equal to R.id.logout,
    // and the sixteen lookups after it never run.
    missingId: {
      id = R.id.cv_account_summary;
      // findChildViewById searches among rootView's children and returns null when nothing
      // matches, which triggers the break. When a match of another class is found, the
      // assignment's implicit cast throws ClassCastException instead.
      CardView cvAccountSummary = ViewBindings.findChildViewById(rootView, id);
      if (cvAccountSummary == null) {
        break missingId;
      }

      id = R.id.cv_block_company;
      CardView cvBlockCompany = ViewBindings.findChildViewById(rootView, id);
      if (cvBlockCompany == null) {
        break missingId;
      }

      // cv_Changepass and cv_chnagepass are two separate IDs. Each is looked up on its own, and
      // both are required for binding to succeed.
      id = R.id.cv_Changepass;
      CardView cvChangepass = ViewBindings.findChildViewById(rootView, id);
      if (cvChangepass == null) {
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

      id = R.id.cv_sales_report;
      CardView cvSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (cvSalesReport == null) {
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

      id = R.id.img10;
      CardView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img16;
      CardView img16 = ViewBindings.findChildViewById(rootView, id);
      if (img16 == null) {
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

      id = R.id.img80;
      CardView img80 = ViewBindings.findChildViewById(rootView, id);
      if (img80 == null) {
        break missingId;
      }

      id = R.id.img88;
      CardView img88 = ViewBindings.findChildViewById(rootView, id);
      if (img88 == null) {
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
      // The result is cast to CircleImageView on assignment, so a plain ImageView with this ID
      // fails here with ClassCastException rather than being reported as missing.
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

      id = R.id.tv16;
      AppCompatTextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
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

      id = R.id.tv88;
      AppCompatTextView tv88 = ViewBindings.findChildViewById(rootView, id);
      if (tv88 == null) {
        break missingId;
      }

      id = R.id.tv89;
      AppCompatTextView tv89 = ViewBindings.findChildViewById(rootView, id);
      if (tv89 == null) {
        break missingId;
      }

      id = R.id.tv9;
      AppCompatTextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.userMobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      // Last of the thirty-seven lookups. If only userName is absent, every earlier view was
      // found, and the exception still reports R.id.userName.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root is cast to RelativeLayout
      // only at this point, so a root of another class surfaces as ClassCastException only after
      // all children have been found.
      return new ActivityAgentDashboardBinding((RelativeLayout) rootView, cvAccountSummary,
          cvBlockCompany, cvChangepass, cvChnagepass, cvCommissionList, cvCreateUser, cvDeuList,
          cvSalesReport, cvShareApp, cvSupport, cvUserEdit, cvUserList, img1, img10, img16, img2,
          img3, img8, img80, img88, logo, logout, lytUserData, one, profile, profileImage, tv, tv1,
          tv16, tv2, tv3, tv8, tv88, tv89, tv9, userMobile, userName);
    }
    // Converts the numeric ID held in id into its package:type/entry name, for example
    // <package>:id/logout, so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
