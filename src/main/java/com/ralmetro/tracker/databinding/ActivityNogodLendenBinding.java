/*
 * Maps the activity_nogod_lenden layout, whose root is a ConstraintLayout, to fourteen typed view
 * fields. The views include two spinners, two EditTexts, two CardViews and a nested
 * ConstraintLayout. Both inflate overloads end in bind, which fetches each child by ID in a fixed
 * order and builds the object only when all are found. A missing ID raises NullPointerException
 * naming the view. A view of the wrong class at an expected ID fails on the typed assignment
 * inside bind. Instances carry no state beyond these final references.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityNogodLendenBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCategory;

  @NonNull
  public final ImageView addParty;

  @NonNull
  public final ImageView backID;

  @NonNull
  public final CardView categoryLayout;

  @NonNull
  public final LinearLayout datePickID;

  @NonNull
  public final TextView datetext;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView headername;

  @NonNull
  public final CardView partyLayout;

  /**
   * spCategory is the one field of a third-party type, SearchableSpinner, while spParty is a plain
   * Spinner. Each field's declared class must match the class used for that ID in the layout.
   */
  @NonNull
  public final SearchableSpinner spCategory;

  @NonNull
  public final Spinner spParty;

  @NonNull
  public final AppCompatButton submitbtn;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Only bind calls this, after confirming that none of the fourteen children is null.
   */
  private ActivityNogodLendenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addCategory, @NonNull ImageView addParty, @NonNull ImageView backID,
      @NonNull CardView categoryLayout, @NonNull LinearLayout datePickID,
      @NonNull TextView datetext, @NonNull EditText etAmount, @NonNull EditText etDesc,
      @NonNull TextView headername, @NonNull CardView partyLayout,
      @NonNull SearchableSpinner spCategory, @NonNull Spinner spParty,
      @NonNull AppCompatButton submitbtn, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.addCategory = addCategory;
    this.addParty = addParty;
    this.backID = backID;
    this.categoryLayout = categoryLayout;
    this.datePickID = datePickID;
    this.datetext = datetext;
    this.etAmount = etAmount;
    this.etDesc = etDesc;
    this.headername = headername;
    this.partyLayout = partyLayout;
    this.spCategory = spCategory;
    this.spParty = spParty;
    this.submitbtn = submitbtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNogodLendenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to add getRoot to a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNogodLendenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. Attaching inside inflate would make it return the parent, and
    // bind needs the layout's own root, so attaching is done separately below when requested.
    View root = inflater.inflate(R.layout.activity_nogod_lenden, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNogodLendenBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // ViewBindings.findChildViewById has a generic return type, so each assignment in this block
    // also casts. For example, if sp_party pointed to a TextView, ClassCastException would be
    // thrown instead of the missing-view message.
    missingId: {
      id = R.id.add_category;
      ImageView addCategory = ViewBindings.findChildViewById(rootView, id);
      if (addCategory == null) {
        break missingId;
      }

      id = R.id.add_party;
      ImageView addParty = ViewBindings.findChildViewById(rootView, id);
      if (addParty == null) {
        break missingId;
      }

      id = R.id.backID;
      ImageView backID = ViewBindings.findChildViewById(rootView, id);
      if (backID == null) {
        break missingId;
      }

      id = R.id.category_layout;
      CardView categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.datePickID;
      LinearLayout datePickID = ViewBindings.findChildViewById(rootView, id);
      if (datePickID == null) {
        break missingId;
      }

      id = R.id.datetext;
      TextView datetext = ViewBindings.findChildViewById(rootView, id);
      if (datetext == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.headername;
      TextView headername = ViewBindings.findChildViewById(rootView, id);
      if (headername == null) {
        break missingId;
      }

      id = R.id.party_layout;
      CardView partyLayout = ViewBindings.findChildViewById(rootView, id);
      if (partyLayout == null) {
        break missingId;
      }

      id = R.id.sp_category;
      SearchableSpinner spCategory = ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.sp_party;
      Spinner spParty = ViewBindings.findChildViewById(rootView, id);
      if (spParty == null) {
        break missingId;
      }

      id = R.id.submitbtn;
      AppCompatButton submitbtn = ViewBindings.findChildViewById(rootView, id);
      if (submitbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other class throws
      // ClassCastException here.
      return new ActivityNogodLendenBinding((ConstraintLayout) rootView, addCategory, addParty,
          backID, categoryLayout, datePickID, datetext, etAmount, etDesc, headername, partyLayout,
          spCategory, spParty, submitbtn, toolbar);
    }
    // Only a break gets here. id then holds the failed lookup's ID, and getResourceName resolves
    // it to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
