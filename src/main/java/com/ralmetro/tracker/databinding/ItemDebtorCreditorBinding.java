/*
 * Wraps the item_debtor_creditor layout, whose LinearLayout root is also exposed as the field
 * card. inflate builds the views, and bind resolves nine children by id plus the root before
 * constructing the instance. A missing child aborts with a NullPointerException naming its id. All
 * fields are final and set only through bind, so a created object refers to one fixed view tree.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemDebtorCreditorBinding implements ViewBinding {
  /**
   * Same object as card; both refer to the view that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTV;

  /**
   * Points to the root itself rather than a child, so it needs no id lookup and can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView dueTV;

  @NonNull
  public final AppCompatImageView emailIMG;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView noteTV;

  @NonNull
  public final AppCompatImageView phoneIMG;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final AppCompatImageView smsIMG;

  private ItemDebtorCreditorBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTV,
      @NonNull LinearLayout card, @NonNull TextView dueTV, @NonNull AppCompatImageView emailIMG,
      @NonNull TextView emailTV, @NonNull TextView nameTV, @NonNull TextView noteTV,
      @NonNull AppCompatImageView phoneIMG, @NonNull TextView phoneTV,
      @NonNull AppCompatImageView smsIMG) {
    this.rootView = rootView;
    this.addressTV = addressTV;
    this.card = card;
    this.dueTV = dueTV;
    this.emailIMG = emailIMG;
    this.emailTV = emailTV;
    this.nameTV = nameTV;
    this.noteTV = noteTV;
    this.phoneIMG = phoneIMG;
    this.phoneTV = phoneTV;
    this.smsIMG = smsIMG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebtorCreditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebtorCreditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the inflated LinearLayout, not parent. Attachment, if
    // asked for, happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_debtor_creditor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebtorCreditorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      // card is the root itself, and ViewBindings.findChildViewById never matches the view it
      // starts from, so card is taken by a cast instead of a lookup. This step leaves id
      // unchanged. A root that is not a LinearLayout throws ClassCastException here, before dueTV
      // is tried.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.dueTV;
      TextView dueTV = ViewBindings.findChildViewById(rootView, id);
      if (dueTV == null) {
        break missingId;
      }

      id = R.id.emailIMG;
      AppCompatImageView emailIMG = ViewBindings.findChildViewById(rootView, id);
      if (emailIMG == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.noteTV;
      TextView noteTV = ViewBindings.findChildViewById(rootView, id);
      if (noteTV == null) {
        break missingId;
      }

      id = R.id.phoneIMG;
      AppCompatImageView phoneIMG = ViewBindings.findChildViewById(rootView, id);
      if (phoneIMG == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.smsIMG;
      AppCompatImageView smsIMG = ViewBindings.findChildViewById(rootView, id);
      if (smsIMG == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts yield the same object, so getRoot() and
      // card return identical references.
      return new ItemDebtorCreditorBinding((LinearLayout) rootView, addressTV, card, dueTV,
          emailIMG, emailTV, nameTV, noteTV, phoneIMG, phoneTV, smsIMG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
