/*
 * Wraps the fragment_inbox layout, a RelativeLayout root, in a holder with a FloatingActionButton,
 * a SwipeRefreshLayout and a RecyclerView. inflate creates the tree and hands it to bind. bind
 * finds the three children by their snake_case ids and stores them in camelCase fields. If any
 * child is absent it throws with that id's name, so a holder, once returned, has every field set.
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

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabComposeMail;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeContainer;

  @NonNull
  public final RecyclerView recyclerViewForInbox;

  /**
   * Private, so bind is the only way to obtain an instance, and only after all three lookups pass.
   */
  private FragmentInboxBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabComposeMail,
      @NonNull SwipeRefreshLayout inboxSwipeContainer,
      @NonNull RecyclerView recyclerViewForInbox) {
    this.rootView = rootView;
    this.fabComposeMail = fabComposeMail;
    this.inboxSwipeContainer = inboxSwipeContainer;
    this.recyclerViewForInbox = recyclerViewForInbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters; attaching happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run fab_compose_mail, inbox_swipe_container, then recycler_view_for_inbox. When two
    // are missing, only the earlier one appears in the message.
    missingId: {
      // Layout ids here are snake_case, such as fab_compose_mail, while the fields are camelCase;
      // renaming an id in the layout makes its lookup fail here.
      id = R.id.fab_compose_mail;
      FloatingActionButton fabComposeMail = ViewBindings.findChildViewById(rootView, id);
      if (fabComposeMail == null) {
        break missingId;
      }

      id = R.id.inbox_swipe_container;
      SwipeRefreshLayout inboxSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (inboxSwipeContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view_for_inbox;
      RecyclerView recyclerViewForInbox = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForInbox == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new FragmentInboxBinding((RelativeLayout) rootView, fabComposeMail, inboxSwipeContainer,
          recyclerViewForInbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
