/*
 * Wraps the fragment_outbox layout, a RelativeLayout root, in a holder with a
 * FloatingActionButton, a SwipeRefreshLayout and a RecyclerView. inflate builds the tree and hands
 * it to bind. bind finds the three children by their snake_case ids and stores them in camelCase
 * fields. A missing child makes bind throw with that id's name, so a returned holder always has
 * all three fields set.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentOutboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabComposeMailOutbox;

  @NonNull
  public final SwipeRefreshLayout outboxSwipeContainer;

  @NonNull
  public final RecyclerView recyclerViewForOutbox;

  /**
   * Private, so bind is the only source of instances, and only after all three lookups pass.
   */
  private FragmentOutboxBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabComposeMailOutbox,
      @NonNull SwipeRefreshLayout outboxSwipeContainer,
      @NonNull RecyclerView recyclerViewForOutbox) {
    this.rootView = rootView;
    this.fabComposeMailOutbox = fabComposeMailOutbox;
    this.outboxSwipeContainer = outboxSwipeContainer;
    this.recyclerViewForOutbox = recyclerViewForOutbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. The manual addView runs only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_outbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutboxBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run fab_compose_mail_outbox, outbox_swipe_container, then recycler_view_for_outbox.
    // If the button exists but the swipe container does not, the message names
    // outbox_swipe_container and the list is never looked up.
    missingId: {
      // The ids carry an outbox suffix or prefix, such as fab_compose_mail_outbox, and the fields
      // keep it in camelCase; renaming an id in the layout breaks its lookup here.
      id = R.id.fab_compose_mail_outbox;
      FloatingActionButton fabComposeMailOutbox = ViewBindings.findChildViewById(rootView, id);
      if (fabComposeMailOutbox == null) {
        break missingId;
      }

      id = R.id.outbox_swipe_container;
      SwipeRefreshLayout outboxSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (outboxSwipeContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view_for_outbox;
      RecyclerView recyclerViewForOutbox = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForOutbox == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FragmentOutboxBinding((RelativeLayout) rootView, fabComposeMailOutbox,
          outboxSwipeContainer, recyclerViewForOutbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
