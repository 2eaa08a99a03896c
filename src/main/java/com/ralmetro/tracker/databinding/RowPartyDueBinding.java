/*
 * Holds typed references into the row_party_due layout: name, number and due TextViews plus two
 * nested LinearLayouts under a LinearLayout root. inflate creates the row and passes it to bind.
 * bind resolves the five children by id in a fixed order and either returns the holder or throws,
 * naming the first missing one.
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

public final class RowPartyDueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dueTV;

  /**
   * duelin and rowLin are LinearLayouts found inside the root and are separate from rootView,
   * which stays private and is reached through getRoot.
   */
  @NonNull
  public final LinearLayout duelin;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView numberTV;

  @NonNull
  public final LinearLayout rowLin;

  /**
   * Parameter order matches the field order and the argument order used in bind. Swapping two
   * TextView arguments would still compile but would wire the wrong views.
   */
  private RowPartyDueBinding(@NonNull LinearLayout rootView, @NonNull TextView dueTV,
      @NonNull LinearLayout duelin, @NonNull TextView nameTV, @NonNull TextView numberTV,
      @NonNull LinearLayout rowLin) {
    this.rootView = rootView;
    this.dueTV = dueTV;
    this.duelin = duelin;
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
  public static RowPartyDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPartyDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_party_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPartyDueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Order is dueTV, duelin, nameTV, numberTV, row_lin. If only row_lin is missing, the four
    // earlier lookups succeed and the error names row_lin.
    missingId: {
      id = R.id.dueTV;
      TextView dueTV = ViewBindings.findChildViewById(rootView, id);
      if (dueTV == null) {
        break missingId;
      }

      id = R.id.duelin;
      LinearLayout duelin = ViewBindings.findChildViewById(rootView, id);
      if (duelin == null) {
        break missingId;
      }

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

      return new RowPartyDueBinding((LinearLayout) rootView, dueTV, duelin, nameTV, numberTV,
          rowLin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
