/*
 * Wraps the fragment_due_transcation layout, a ConstraintLayout root, in a holder with two
 * TextViews (creditbuyTV, creditsaleTV) and two RelativeLayouts (lin1, lin2). inflate builds the
 * tree from the layout and calls bind on it. bind looks up the four children by id, in field
 * order, and builds the holder only when every one is present. On the first failed lookup bind
 * throws, so the public fields are never null.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class FragmentDueTranscationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditbuyTV;

  @NonNull
  public final TextView creditsaleTV;

  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final RelativeLayout lin2;

  /**
   * Private, so instances are created only by bind once all four children are known to exist.
   */
  private FragmentDueTranscationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditbuyTV, @NonNull TextView creditsaleTV, @NonNull RelativeLayout lin1,
      @NonNull RelativeLayout lin2) {
    this.rootView = rootView;
    this.creditbuyTV = creditbuyTV;
    this.creditsaleTV = creditsaleTV;
    this.lin1 = lin1;
    this.lin2 = lin2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDueTranscationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDueTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The manual addView below attaches only on
    // request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_due_transcation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDueTranscationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The labelled block lets one throw cover all four lookups. If creditbuyTV and creditsaleTV
    // are found but lin1 is not, id still holds R.id.lin1 at the throw, and the message names
    // lin1.
    missingId: {
      id = R.id.creditbuyTV;
      TextView creditbuyTV = ViewBindings.findChildViewById(rootView, id);
      if (creditbuyTV == null) {
        break missingId;
      }

      id = R.id.creditsaleTV;
      TextView creditsaleTV = ViewBindings.findChildViewById(rootView, id);
      if (creditsaleTV == null) {
        break missingId;
      }

      id = R.id.lin1;
      RelativeLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      RelativeLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentDueTranscationBinding((ConstraintLayout) rootView, creditbuyTV,
          creditsaleTV, lin1, lin2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
