/*
 * Wraps the fragment_due layout, a FrameLayout root holding a single RecyclerView, in a holder
 * with one typed field. inflate builds the tree and passes it to bind. bind looks up rvDeuList by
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

public final class FragmentDueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvDeuList;

  /**
   * Private, so the only path to an instance is bind after a successful lookup.
   */
  private FragmentDueBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvDeuList) {
    this.rootView = rootView;
    this.rvDeuList = rvDeuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attaching follows, and only when requested, so a
    // null parent works when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDueBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rvDeuList;
      RecyclerView rvDeuList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeuList == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new FragmentDueBinding((FrameLayout) rootView, rvDeuList);
    }
    // The message carries the id's full resource name, such as com.ralmetro.tracker:id/rvDeuList,
    // so the layout at fault can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
