/*
 * Holds typed references into the rowcustom_party_list layout: name and number TextViews and an
 * inner LinearLayout under a LinearLayout root. inflate builds the row and passes it to bind. bind
 * finds the three children in order and either builds the holder or throws with the first missing
 * id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class RowcustomPartyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView numberTV;

  /**
   * The ids nameTV, numberTV and row_lin match those looked up in RowPartyDueBinding, whose layout
   * also has dueTV and duelin. This layout needs only the three.
   */
  @NonNull
  public final LinearLayout rowLin;

  private RowcustomPartyListBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTV,
      @NonNull TextView numberTV, @NonNull LinearLayout rowLin) {
    this.rootView = rootView;
    this.nameTV = nameTV;
    this.numberTV = numberTV;
    this.rowLin = rowLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowcustomPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowcustomPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; when attachToParent is true, the addView below requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.rowcustom_party_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowcustomPartyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // With nameTV found and numberTV missing, id is R.id.numberTV at the break, row_lin is never
    // checked, and the exception names numberTV.
    missingId: {
      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.numberTV;
      TextView numberTV = ViewBindings.findChildViewById(rootView, id);
      if (numberTV == null) {
        break missingId;
      }

      id = R.id.row_lin;
      LinearLayout rowLin = ViewBindings.findChildViewById(rootView, id);
      if (rowLin == null) {
        break missingId;
      }

      return new RowcustomPartyListBinding((LinearLayout) rootView, nameTV, numberTV, rowLin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
