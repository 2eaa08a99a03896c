/*
 * Wraps the fragment_paid layout, a FrameLayout root holding one RecyclerView, in a holder with a
 * single typed field. inflate creates the tree and passes it to bind. bind looks up rvPaidList by
 * id and either returns the holder or throws naming the missing id.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class FragmentPaidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPaidList;

  /**
   * Private, so instances come only from bind after the RecyclerView has been found.
   */
  private FragmentPaidBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvPaidList) {
    this.rootView = rootView;
    this.rvPaidList = rvPaidList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens next, and only on request, so
    // a null parent is acceptable when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rvPaidList;
      RecyclerView rvPaidList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaidList == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentPaidBinding((FrameLayout) rootView, rvPaidList);
    }
    // The message uses the id's full resource name, such as com.ralmetro.tracker:id/rvPaidList, to
    // show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
