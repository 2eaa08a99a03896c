/*
 * Holds typed references to the compose-mail screen's views. A static inflate or bind call looks
 * up each required child by id under a LinearLayout root and returns an immutable holder, or
 * throws naming the first id not found. Both inflate overloads end in bind, so every instance
 * passes the same lookups. Callers use getRoot as the content view and the public final fields for
 * the widgets.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityComposeMailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComposeMailAdminList;

  @NonNull
  public final EditText etComposeMailBody;

  @NonNull
  public final EditText etComposeMailSubject;

  @NonNull
  public final ImageView imgComposeMailSendTo;

  @NonNull
  public final Toolbar toolbarComposeMain;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView txtComposeMailSendTo;

  /**
   * Private, so bind is the only caller, and only after every lookup has returned non-null.
   */
  private ActivityComposeMailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnComposeMailAdminList, @NonNull EditText etComposeMailBody,
      @NonNull EditText etComposeMailSubject, @NonNull ImageView imgComposeMailSendTo,
      @NonNull Toolbar toolbarComposeMain, @NonNull AppBarLayout toolbarContainer,
      @NonNull TextView txtComposeMailSendTo) {
    this.rootView = rootView;
    this.btnComposeMailAdminList = btnComposeMailAdminList;
    this.etComposeMailBody = etComposeMailBody;
    this.etComposeMailSubject = etComposeMailSubject;
    this.imgComposeMailSendTo = imgComposeMailSendTo;
    this.toolbarComposeMain = toolbarComposeMain;
    this.toolbarContainer = toolbarContainer;
    this.txtComposeMailSendTo = txtComposeMailSendTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComposeMailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComposeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted, because with true LayoutInflater
    // returns the parent instead of the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.activity_compose_mail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComposeMailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both the body and subject fields are
      // missing, the message names et_composeMail_body, since it is checked first.
      id = R.id.btn_composeMail_AdminList;
      Button btnComposeMailAdminList = ViewBindings.findChildViewById(rootView, id);
      if (btnComposeMailAdminList == null) {
        break missingId;
      }

      id = R.id.et_composeMail_body;
      EditText etComposeMailBody = ViewBindings.findChildViewById(rootView, id);
      if (etComposeMailBody == null) {
        break missingId;
      }

      id = R.id.et_composeMail_Subject;
      EditText etComposeMailSubject = ViewBindings.findChildViewById(rootView, id);
      if (etComposeMailSubject == null) {
        break missingId;
      }

      id = R.id.img_composeMail_SendTo;
      ImageView imgComposeMailSendTo = ViewBindings.findChildViewById(rootView, id);
      if (imgComposeMailSendTo == null) {
        break missingId;
      }

      id = R.id.toolbar_composeMain;
      Toolbar toolbarComposeMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarComposeMain == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.txt_composeMail_SendTo;
      TextView txtComposeMailSendTo = ViewBindings.findChildViewById(rootView, id);
      if (txtComposeMailSendTo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException rather than the
      // missing-view error.
      return new ActivityComposeMailBinding((LinearLayout) rootView, btnComposeMailAdminList,
          etComposeMailBody, etComposeMailSubject, imgComposeMailSendTo, toolbarComposeMain,
          toolbarContainer, txtComposeMailSendTo);
    }
    // Turns the numeric id into its full resource name, such as package:id/entry, so the message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
