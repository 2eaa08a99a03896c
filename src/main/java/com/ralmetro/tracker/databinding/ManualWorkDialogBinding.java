/*
 * Binds manual_work_dialog, a CardView holding an EditText named reason, submit and testCancel
 * TextViews, and an ImageView. inflate builds the tree and bind resolves all four children in that
 * order before the private constructor stores them, so an instance always has every field set. Any
 * absent child ends binding with a NullPointerException naming the first one missing.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ManualWorkDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView testCancel;

  @NonNull
  public final ImageView vTutorial;

  private ManualWorkDialogBinding(@NonNull CardView rootView, @NonNull EditText reason,
      @NonNull TextView submit, @NonNull TextView testCancel, @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.reason = reason;
    this.submit = submit;
    this.testCancel = testCancel;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualWorkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualWorkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so that bind receives
    // the card rather than the parent.
    View root = inflater.inflate(R.layout.manual_work_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualWorkDialogBinding bind(@NonNull View rootView) {
    // The id of the current lookup names the missing view when a lookup fails.
    int id;
    missingId: {
      id = R.id.reason;
      // reason is typed EditText through the generic lookup; if the view with this id is a plain
      // TextView, the assignment throws ClassCastException instead of breaking out.
      EditText reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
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

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // The cast of the root to CardView runs last, so a root of another type throws
      // ClassCastException only after all four lookups succeed.
      return new ManualWorkDialogBinding((CardView) rootView, reason, submit, testCancel, vTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
