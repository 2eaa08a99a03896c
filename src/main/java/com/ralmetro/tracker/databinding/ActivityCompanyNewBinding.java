/*
 * Binds the views of the activity_company_new layout to typed, final fields so that callers can
 * reach every listed view without calling findViewById themselves. Callers either inflate the
 * layout through one of the two inflate methods or hand an already built hierarchy to bind, and
 * both paths end in bind. bind looks up each expected id under the root in a fixed order and
 * passes the results to the private constructor. If any id is absent, it throws a
 * NullPointerException that names the id, so a returned binding never holds a null field. After
 * construction an instance holds only final references and changes no state of its own.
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from bind, because the constructor is private. Each public field therefore
 * refers to a view that existed in the hierarchy when bind ran. The fields go on pointing at those
 * same view objects for the life of the binding, even if the views are later detached or replaced.
 */
public final class ActivityCompanyNewBinding implements ViewBinding {
  /**
   * This field is typed RelativeLayout because bind casts the view it receives to that class. The
   * top element of the layout must therefore be a RelativeLayout, or bind fails with a
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The nineteen CardView fields with the cv prefix each match one id looked up in bind. Their
   * names are the camel-cased form of those ids, so cv_addHolyDay, cv_AddNotice and cvAllMail all
   * end up as cvAdd… or cvAll… fields whatever their original spacing or case.
   */
  @NonNull
  public final CardView cvAddHolyDay;

  @NonNull
  public final CardView cvAddNotice;

  @NonNull
  public final CardView cvAllMail;

  @NonNull
  public final CardView cvBlockuser;

  @NonNull
  public final CardView cvChangepass;

  @NonNull
  public final CardView cvCompanyDetails;

  @NonNull
  public final CardView cvCompanyEdit;

  @NonNull
  public final CardView cvCreateUser;

  @NonNull
  public final CardView cvDateWise;

  @NonNull
  public final CardView cvDueReport;

  @NonNull
  public final CardView cvLeaderList;

  @NonNull
  public final CardView cvNearbyCompany;

  @NonNull
  public final CardView cvSetGeo;

  @NonNull
  public final CardView cvSetLoc;

  @NonNull
  public final CardView cvShareApp;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final CardView cvTali;

  @NonNull
  public final CardView cvTask;

  @NonNull
  public final CardView cvUserList;

  /**
   * Unlike the numbered img fields below, this one is a CircleImageView from the de.hdodenhof
   * library, matching the element type that bind assigns from R.id.img.
   */
  @NonNull
  public final CircleImageView img;

  /**
   * The eighteen fields from img1 through imgTali are all CardView despite the img prefix. Their
   * type follows the class that bind assigns each lookup to, not the name.
   */
  @NonNull
  public final CardView img1;

  @NonNull
  public final CardView img10;

  @NonNull
  public final CardView img101;

  @NonNull
  public final CardView img11;

  @NonNull
  public final CardView img16;

  @NonNull
  public final CardView img18;

  @NonNull
  public final CardView img180;

  @NonNull
  public final CardView img19;

  @NonNull
  public final CardView img1s83;

  @NonNull
  public final CardView img1s830;

  @NonNull
  public final CardView img2;

  @NonNull
  public final CardView img3;

  @NonNull
  public final CardView img33;

  @NonNull
  public final CardView img34;

  @NonNull
  public final CardView img4;

  @NonNull
  public final CardView img6;

  @NonNull
  public final CardView img8;

  @NonNull
  public final CardView imgTali;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library. The field is bound from
   * R.id.live_track_employeeId, and the underscores in that id are folded into the camel-case
   * name.
   */
  @NonNull
  public final GifImageView liveTrackEmployeeId;

  /**
   * logo and logout are both plain ImageView fields. They are found by ids whose names equal the
   * field names.
   */
  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logout;

  /**
   * lytUserData and one are the two LinearLayout fields. lytUserData comes from the id
   * lyt_userData.
   */
  @NonNull
  public final LinearLayout lytUserData;

  @NonNull
  public final LinearLayout one;

  /**
   * The seventeen numbered tv fields are AppCompatTextView, while tvCompany, tvDue, userMobile and
   * userName further down are plain TextView. Changing a field's class means changing the matching
   * cast target in bind, or the lookup will throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv16;

  @NonNull
  public final AppCompatTextView tv19;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv200;

  @NonNull
  public final AppCompatTextView tv233;

  @NonNull
  public final AppCompatTextView tv2330;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv302;

  @NonNull
  public final AppCompatTextView tv34;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final AppCompatTextView tvTali;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * The constructor takes the root plus sixty-five child views purely by position. Many parameters
   * share the type CardView or AppCompatTextView, so swapping two arguments in the call from bind
   * would still compile but would wire fields to the wrong views.
   */
  private ActivityCompanyNewBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvAddHolyDay,
      @NonNull CardView cvAddNotice, @NonNull CardView cvAllMail, @NonNull CardView cvBlockuser,
      @NonNull CardView cvChangepass, @NonNull CardView cvCompanyDetails,
      @NonNull CardView cvCompanyEdit, @NonNull CardView cvCreateUser, @NonNull CardView cvDateWise,
      @NonNull CardView cvDueReport, @NonNull CardView cvLeaderList,
      @NonNull CardView cvNearbyCompany, @NonNull CardView cvSetGeo, @NonNull CardView cvSetLoc,
      @NonNull CardView cvShareApp, @NonNull CardView cvSupport, @NonNull CardView cvTali,
      @NonNull CardView cvTask, @NonNull CardView cvUserList, @NonNull CircleImageView img,
      @NonNull CardView img1, @NonNull CardView img10, @NonNull CardView img101,
      @NonNull CardView img11, @NonNull CardView img16, @NonNull CardView img18,
      @NonNull CardView img180, @NonNull CardView img19, @NonNull CardView img1s83,
      @NonNull CardView img1s830, @NonNull CardView img2, @NonNull CardView img3,
      @NonNull CardView img33, @NonNull CardView img34, @NonNull CardView img4,
      @NonNull CardView img6, @NonNull CardView img8, @NonNull CardView imgTali,
      @NonNull GifImageView liveTrackEmployeeId, @NonNull ImageView logo, @NonNull ImageView logout,
      @NonNull LinearLayout lytUserData, @NonNull LinearLayout one, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv10, @NonNull AppCompatTextView tv11, @NonNull AppCompatTextView tv16,
      @NonNull AppCompatTextView tv19, @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv20,
      @NonNull AppCompatTextView tv200, @NonNull AppCompatTextView tv233,
      @NonNull AppCompatTextView tv2330, @NonNull AppCompatTextView tv3,
      @NonNull AppCompatTextView tv302, @NonNull AppCompatTextView tv34, @NonNull AppCompatTextView tv4,
      @NonNull AppCompatTextView tv6, @NonNull AppCompatTextView tv8, @NonNull AppCompatTextView tv9,
      @NonNull TextView tvCompany, @NonNull TextView tvDue, @NonNull AppCompatTextView tvTali,
      @NonNull TextView userMobile, @NonNull TextView userName) {
    // The constructor only stores the references and performs no null or type checks. The @NonNull
    // guarantee rests entirely on bind breaking out before it reaches the constructor call
    // whenever a lookup returns null.
    this.rootView = rootView;
    this.cvAddHolyDay = cvAddHolyDay;
    this.cvAddNotice = cvAddNotice;
    this.cvAllMail = cvAllMail;
    this.cvBlockuser = cvBlockuser;
    this.cvChangepass = cvChangepass;
    this.cvCompanyDetails = cvCompanyDetails;
    this.cvCompanyEdit = cvCompanyEdit;
    this.cvCreateUser = cvCreateUser;
    this.cvDateWise = cvDateWise;
    this.cvDueReport = cvDueReport;
    this.cvLeaderList = cvLeaderList;
    this.cvNearbyCompany = cvNearbyCompany;
    this.cvSetGeo = cvSetGeo;
    this.cvSetLoc = cvSetLoc;
    this.cvShareApp = cvShareApp;
    this.cvSupport = cvSupport;
    this.cvTali = cvTali;
    this.cvTask = cvTask;
    this.cvUserList = cvUserList;
    this.img = img;
    this.img1 = img1;
    this.img10 = img10;
    this.img101 = img101;
    this.img11 = img11;
    this.img16 = img16;
    this.img18 = img18;
    this.img180 = img180;
    this.img19 = img19;
    this.img1s83 = img1s83;
    this.img1s830 = img1s830;
    this.img2 = img2;
    this.img3 = img3;
    this.img33 = img33;
    this.img34 = img34;
    this.img4 = img4;
    this.img6 = img6;
    this.img8 = img8;
    this.imgTali = imgTali;
    this.liveTrackEmployeeId = liveTrackEmployeeId;
    this.logo = logo;
    this.logout = logout;
    this.lytUserData = lytUserData;
    this.one = one;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv16 = tv16;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv200 = tv200;
    this.tv233 = tv233;
    this.tv2330 = tv2330;
    this.tv3 = tv3;
    this.tv302 = tv302;
    this.tv34 = tv34;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCompany = tvCompany;
    this.tvDue = tvDue;
    this.tvTali = tvTali;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  /**
   * getRoot satisfies the ViewBinding interface but narrows the return type to RelativeLayout.
   * Callers therefore get the concrete layout class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same object that was passed to bind, which is the view a caller would hand
    // to setContentView or add to a container.
    return rootView;
  }

  /**
   * This overload passes a null parent and false. The inflated root is therefore neither attached
   * anywhere nor measured against parent layout params until the caller places it.
   */
  @NonNull
  public static ActivityCompanyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly. With a null parent and true, the call fails with a NullPointerException at addView.
   */
  @NonNull
  public static ActivityCompanyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, even when attachToParent is true. This makes
    // inflate return the layout's own root rather than the parent, and bind needs that root to
    // find the ids and to cast it to RelativeLayout. Attaching is then done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_company_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so the same id checks and the same failure behaviour
    // apply whether the views were just inflated or supplied by a caller.
    return bind(root);
  }

  /**
   * bind accepts any view whose descendants carry all the listed ids. It can therefore wrap a
   * hierarchy that was inflated elsewhere, as long as the root is also a RelativeLayout.
   */
  @NonNull
  public static ActivityCompanyNewBinding bind(@NonNull View rootView) {
    // id always holds the most recently requested resource id. When a lookup fails, the code after
    // the labeled block uses it to name exactly which view was missing.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code below it,
    // skipping the return. Lookups run in a fixed order and stop at the first miss. For example,
    // if cv_addHolyDay is found but cv_AddNotice is not, the break leaves id equal to
    // R.id.cv_AddNotice, and later ids are never checked.
    missingId: {
      id = R.id.cv_addHolyDay;
      // findChildViewById returns null when no descendant has the id. The result is cast to the
      // declared variable type at the assignment, so a view with the right id but an incompatible
      // class throws ClassCastException here rather than taking the null branch.
      CardView cvAddHolyDay = ViewBindings.findChildViewById(rootView, id);
      if (cvAddHolyDay == null) {
        break missingId;
      }

      id = R.id.cv_AddNotice;
      CardView cvAddNotice = ViewBindings.findChildViewById(rootView, id);
      if (cvAddNotice == null) {
        break missingId;
      }

      id = R.id.cvAllMail;
      CardView cvAllMail = ViewBindings.findChildViewById(rootView, id);
      if (cvAllMail == null) {
        break missingId;
      }

      id = R.id.cv_blockuser;
      CardView cvBlockuser = ViewBindings.findChildViewById(rootView, id);
      if (cvBlockuser == null) {
        break missingId;
      }

      id = R.id.cv_Changepass;
      CardView cvChangepass = ViewBindings.findChildViewById(rootView, id);
      if (cvChangepass == null) {
        break missingId;
      }

      id = R.id.cv_company_details;
      CardView cvCompanyDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvCompanyDetails == null) {
        break missingId;
      }

      id = R.id.cv_company_edit;
      CardView cvCompanyEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvCompanyEdit == null) {
        break missingId;
      }

      id = R.id.cvCreateUser;
      CardView cvCreateUser = ViewBindings.findChildViewById(rootView, id);
      if (cvCreateUser == null) {
        break missingId;
      }

      id = R.id.cv_dateWise;
      CardView cvDateWise = ViewBindings.findChildViewById(rootView, id);
      if (cvDateWise == null) {
        break missingId;
      }

      id = R.id.cv_due_report;
      CardView cvDueReport = ViewBindings.findChildViewById(rootView, id);
      if (cvDueReport == null) {
        break missingId;
      }

      id = R.id.cv_leaderList;
      CardView cvLeaderList = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderList == null) {
        break missingId;
      }

      id = R.id.cv_nearbyCompany;
      CardView cvNearbyCompany = ViewBindings.findChildViewById(rootView, id);
      if (cvNearbyCompany == null) {
        break missingId;
      }

      id = R.id.cv_set_geo;
      CardView cvSetGeo = ViewBindings.findChildViewById(rootView, id);
      if (cvSetGeo == null) {
        break missingId;
      }

      id = R.id.cv_setLoc;
      CardView cvSetLoc = ViewBindings.findChildViewById(rootView, id);
      if (cvSetLoc == null) {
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

      id = R.id.cv_task;
      CardView cvTask = ViewBindings.findChildViewById(rootView, id);
      if (cvTask == null) {
        break missingId;
      }

      id = R.id.cvUserList;
      CardView cvUserList = ViewBindings.findChildViewById(rootView, id);
      if (cvUserList == null) {
        break missingId;
      }

      // This lookup must yield a CircleImageView. The layout element for R.id.img has to be that
      // class or a subclass.
      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // From here on the img ids are read as CardView. That includes oddly named ones such as
      // img1s83 and img1s830, which are used exactly as the resource names give them.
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

      id = R.id.img101;
      CardView img101 = ViewBindings.findChildViewById(rootView, id);
      if (img101 == null) {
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

      id = R.id.img180;
      CardView img180 = ViewBindings.findChildViewById(rootView, id);
      if (img180 == null) {
        break missingId;
      }

      id = R.id.img19;
      CardView img19 = ViewBindings.findChildViewById(rootView, id);
      if (img19 == null) {
        break missingId;
      }

      id = R.id.img1s83;
      CardView img1s83 = ViewBindings.findChildViewById(rootView, id);
      if (img1s83 == null) {
        break missingId;
      }

      id = R.id.img1s830;
      CardView img1s830 = ViewBindings.findChildViewById(rootView, id);
      if (img1s830 == null) {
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

      id = R.id.img33;
      CardView img33 = ViewBindings.findChildViewById(rootView, id);
      if (img33 == null) {
        break missingId;
      }

      id = R.id.img34;
      CardView img34 = ViewBindings.findChildViewById(rootView, id);
      if (img34 == null) {
        break missingId;
      }

      id = R.id.img4;
      CardView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img6;
      CardView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img8;
      CardView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      // The resource name img_tali maps to the field imgTali. Renaming the id in the layout would
      // change both the R constant used here and the field name.
      id = R.id.img_tali;
      CardView imgTali = ViewBindings.findChildViewById(rootView, id);
      if (imgTali == null) {
        break missingId;
      }

      // The GIF view is fetched like any other view. Its class is checked only by the cast at this
      // assignment.
      id = R.id.live_track_employeeId;
      GifImageView liveTrackEmployeeId = ViewBindings.findChildViewById(rootView, id);
      if (liveTrackEmployeeId == null) {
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

      // Both LinearLayout lookups follow. A missing lyt_userData or one aborts binding just like a
      // missing card would.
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

      // The numbered tv ids are all cast to AppCompatTextView, so each matching element must be
      // that class or a subclass of it.
      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      AppCompatTextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      AppCompatTextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv16;
      AppCompatTextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv19;
      AppCompatTextView tv19 = ViewBindings.findChildViewById(rootView, id);
      if (tv19 == null) {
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

      id = R.id.tv200;
      AppCompatTextView tv200 = ViewBindings.findChildViewById(rootView, id);
      if (tv200 == null) {
        break missingId;
      }

      id = R.id.tv233;
      AppCompatTextView tv233 = ViewBindings.findChildViewById(rootView, id);
      if (tv233 == null) {
        break missingId;
      }

      id = R.id.tv2330;
      AppCompatTextView tv2330 = ViewBindings.findChildViewById(rootView, id);
      if (tv2330 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv302;
      AppCompatTextView tv302 = ViewBindings.findChildViewById(rootView, id);
      if (tv302 == null) {
        break missingId;
      }

      id = R.id.tv34;
      AppCompatTextView tv34 = ViewBindings.findChildViewById(rootView, id);
      if (tv34 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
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

      id = R.id.tv9;
      AppCompatTextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // tvCompany and tvDue, like userMobile and userName below, only need to be a TextView.
      // AppCompatTextView elements would also satisfy these casts, because it extends TextView.
      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvDue;
      TextView tvDue = ViewBindings.findChildViewById(rootView, id);
      if (tvDue == null) {
        break missingId;
      }

      // tv_tali is the one underscore-named text id here, and it is cast to AppCompatTextView
      // rather than plain TextView.
      id = R.id.tv_tali;
      AppCompatTextView tvTali = ViewBindings.findChildViewById(rootView, id);
      if (tvTali == null) {
        break missingId;
      }

      id = R.id.userMobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      // This is the last of the sixty-five lookups. Passing its null check means every required
      // view was found and the constructor can run.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all child lookups succeed. A root of the
      // wrong class therefore fails here with ClassCastException, not with the missing-id error.
      // The argument order must match the constructor's parameter order exactly.
      return new ActivityCompanyNewBinding((RelativeLayout) rootView, cvAddHolyDay, cvAddNotice,
          cvAllMail, cvBlockuser, cvChangepass, cvCompanyDetails, cvCompanyEdit, cvCreateUser,
          cvDateWise, cvDueReport, cvLeaderList, cvNearbyCompany, cvSetGeo, cvSetLoc, cvShareApp,
          cvSupport, cvTali, cvTask, cvUserList, img, img1, img10, img101, img11, img16, img18,
          img180, img19, img1s83, img1s830, img2, img3, img33, img34, img4, img6, img8, imgTali,
          liveTrackEmployeeId, logo, logout, lytUserData, one, tv1, tv10, tv11, tv16, tv19, tv2,
          tv20, tv200, tv233, tv2330, tv3, tv302, tv34, tv4, tv6, tv8, tv9, tvCompany, tvDue, tvTali,
          userMobile, userName);
    }
    // This line is reached only through a break, with id holding the first id that could not be
    // found. getResourceName turns that integer into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partially filled binding. The exception type is
    // NullPointerException, and the missing id's name is appended to the fixed prefix text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
