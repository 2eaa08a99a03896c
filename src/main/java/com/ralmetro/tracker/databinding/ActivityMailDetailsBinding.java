/*
 * Ties the activity_mail_details layout to typed references for a toolbar inside an AppBarLayout,
 * the from_h and subject_h text views, and three txt_outbox text views for message body, from and
 * subject. Every route to an instance goes through bind, which resolves the seven ids in order and
 * stops at the first absent one, so any binding it returns has every field filled.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMailDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromH;

  @NonNull
  public final TextView subjectH;

  @NonNull
  public final AppBarLayout toolbarContainer;

  /**
   * This Toolbar is the AppCompat widget, not android.widget.Toolbar, so it is the type that
   * setSupportActionBar on an AppCompatActivity accepts.
   */
  @NonNull
  public final Toolbar toolbarEmployeeOutbox;

  @NonNull
  public final TextView txtOutboxMessageBody;

  @NonNull
  public final TextView txtOutboxMessageFrom;

  @NonNull
  public final TextView txtOutboxMessageSubject;

  private ActivityMailDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView fromH,
      @NonNull TextView subjectH, @NonNull AppBarLayout toolbarContainer,
      @NonNull Toolbar toolbarEmployeeOutbox, @NonNull TextView txtOutboxMessageBody,
      @NonNull TextView txtOutboxMessageFrom, @NonNull TextView txtOutboxMessageSubject) {
    this.rootView = rootView;
    this.fromH = fromH;
    this.subjectH = subjectH;
    this.toolbarContainer = toolbarContainer;
    this.toolbarEmployeeOutbox = toolbarEmployeeOutbox;
    this.txtOutboxMessageBody = txtOutboxMessageBody;
    this.txtOutboxMessageFrom = txtOutboxMessageFrom;
    this.txtOutboxMessageSubject = txtOutboxMessageSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned LinearLayout is unattached and carries no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below, which calls a method on
    // parent, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_mail_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Toolbar lookups come after the heading views, so a layout missing both from_h and
    // toolbar_container reports from_h.
    missingId: {
      id = R.id.from_h;
      TextView fromH = ViewBindings.findChildViewById(rootView, id);
      if (fromH == null) {
        break missingId;
      }

      id = R.id.subject_h;
      TextView subjectH = ViewBindings.findChildViewById(rootView, id);
      if (subjectH == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_employeeOutbox;
      Toolbar toolbarEmployeeOutbox = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEmployeeOutbox == null) {
        break missingId;
      }

      id = R.id.txt_outbox_messageBody;
      TextView txtOutboxMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (txtOutboxMessageBody == null) {
        break missingId;
      }

      id = R.id.txt_outbox_messageFrom;
      TextView txtOutboxMessageFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtOutboxMessageFrom == null) {
        break missingId;
      }

      id = R.id.txt_outbox_messageSubject;
      TextView txtOutboxMessageSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtOutboxMessageSubject == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and other root types throw
      // ClassCastException.
      return new ActivityMailDetailsBinding((LinearLayout) rootView, fromH, subjectH,
          toolbarContainer, toolbarEmployeeOutbox, txtOutboxMessageBody, txtOutboxMessageFrom,
          txtOutboxMessageSubject);
    }
    // Only a break gets here: if everything up to txt_outbox_messageFrom was found but
    // txt_outbox_messageSubject was not, id holds the subject id and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
