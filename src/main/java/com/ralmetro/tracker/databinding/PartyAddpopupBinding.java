/*
 * Binds party_addpopup, a CardView form with five EditTexts for a party's name, mobile, email,
 * address and note, a RadioGroup with three RadioButtons, and submit and testCancel TextViews.
 * inflate builds the tree, and bind resolves eleven children by id before the private constructor
 * stores them along with the root. Lookups run in the order the fields are declared, so when
 * several ids are absent, the message names the first one in that sequence.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class PartyAddpopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The three RadioButtons are held apart from radioGroup, so callers can read or set each option
   * directly; each is found by id under the root, not through the group.
   */
  @NonNull
  public final RadioButton crediotrID;

  @NonNull
  public final RadioButton debtorID;

  @NonNull
  public final EditText etPartyAddress;

  @NonNull
  public final EditText etPartyEmail;

  @NonNull
  public final EditText etPartyMobile;

  @NonNull
  public final EditText etPartyName;

  @NonNull
  public final EditText etPartyNote;

  @NonNull
  public final RadioButton investorID;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView testCancel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PartyAddpopupBinding(@NonNull CardView rootView, @NonNull RadioButton crediotrID,
      @NonNull RadioButton debtorID, @NonNull EditText etPartyAddress,
      @NonNull EditText etPartyEmail, @NonNull EditText etPartyMobile, @NonNull EditText etPartyName,
      @NonNull EditText etPartyNote, @NonNull RadioButton investorID,
      @NonNull RadioGroup radioGroup, @NonNull TextView submit, @NonNull TextView testCancel) {
    this.rootView = rootView;
    this.crediotrID = crediotrID;
    this.debtorID = debtorID;
    this.etPartyAddress = etPartyAddress;
    this.etPartyEmail = etPartyEmail;
    this.etPartyMobile = etPartyMobile;
    this.etPartyName = etPartyName;
    this.etPartyNote = etPartyNote;
    this.investorID = investorID;
    this.radioGroup = radioGroup;
    this.submit = submit;
    this.testCancel = testCancel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartyAddpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartyAddpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the CardView; addView below then attaches it when
    // asked, keeping bind's input the popup root and not the parent.
    View root = inflater.inflate(R.layout.party_addpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartyAddpopupBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.crediotrID;
      // Each lookup searches under rootView; the first one that returns null leaves its id in id
      // for the error and skips every later lookup.
      RadioButton crediotrID = ViewBindings.findChildViewById(rootView, id);
      if (crediotrID == null) {
        break missingId;
      }

      id = R.id.debtorID;
      RadioButton debtorID = ViewBindings.findChildViewById(rootView, id);
      if (debtorID == null) {
        break missingId;
      }

      // The EditText ids use underscores while the fields are camelCase, so renaming a layout id
      // means changing the R.id reference here, not the field name.
      id = R.id.et_party_address;
      EditText etPartyAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPartyAddress == null) {
        break missingId;
      }

      id = R.id.et_party_email;
      EditText etPartyEmail = ViewBindings.findChildViewById(rootView, id);
      if (etPartyEmail == null) {
        break missingId;
      }

      id = R.id.et_party_mobile;
      EditText etPartyMobile = ViewBindings.findChildViewById(rootView, id);
      if (etPartyMobile == null) {
        break missingId;
      }

      id = R.id.et_party_name;
      EditText etPartyName = ViewBindings.findChildViewById(rootView, id);
      if (etPartyName == null) {
        break missingId;
      }

      id = R.id.et_party_note;
      EditText etPartyNote = ViewBindings.findChildViewById(rootView, id);
      if (etPartyNote == null) {
        break missingId;
      }

      id = R.id.investorID;
      RadioButton investorID = ViewBindings.findChildViewById(rootView, id);
      if (investorID == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // radioGroup is looked up like any other child; the RadioButtons were found before it, so an
      // absent group is reported only once every button exists.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.testCancel;
      TextView testCancel = ViewBindings.findChildViewById(rootView, id);
      if (testCancel == null) {
        break missingId;
      }

      // The CardView cast of the root comes after all eleven lookups, so a root of another type
      // throws ClassCastException only once every child is present.
      return new PartyAddpopupBinding((CardView) rootView, crediotrID, debtorID, etPartyAddress,
          etPartyEmail, etPartyMobile, etPartyName, etPartyNote, investorID, radioGroup, submit,
          testCancel);
    }
    // For example, with et_party_email and testCancel both absent, binding stops at
    // et_party_email, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
