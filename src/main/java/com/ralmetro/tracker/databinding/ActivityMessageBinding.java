/*
 * Binds the five child views of the activity_message layout, whose root is a LinearLayout, to
 * typed final fields. Both inflate methods inflate R.layout.activity_message and pass the root to
 * bind. bind looks up back, message_tabs, message_viewpager, toolbar and vTutorial in that order,
 * and if any lookup fails it throws, naming the first one absent.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralmetro.tracker.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * TabLayout comes from the Material components library and ViewPager from AndroidX; this class
   * only stores them and does not link them to each other.
   */
  @NonNull
  public final TabLayout messageTabs;

  @NonNull
  public final ViewPager messageViewpager;

  /**
   * toolbar is a LinearLayout child found by id, separate from the LinearLayout root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView vTutorial;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull TabLayout messageTabs, @NonNull ViewPager messageViewpager,
      @NonNull LinearLayout toolbar, @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.back = back;
    this.messageTabs = messageTabs;
    this.messageViewpager = messageViewpager;
    this.toolbar = toolbar;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root comes back; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // For example, if back and message_tabs are found but message_viewpager is not, id equals
    // R.id.message_viewpager at the break and the message names it.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.message_tabs;
      TabLayout messageTabs = ViewBindings.findChildViewById(rootView, id);
      if (messageTabs == null) {
        break missingId;
      }

      id = R.id.message_viewpager;
      ViewPager messageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (messageViewpager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; this line is reached only when all five
      // lookups returned a view.
      return new ActivityMessageBinding((LinearLayout) rootView, back, messageTabs, messageViewpager,
          toolbar, vTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
