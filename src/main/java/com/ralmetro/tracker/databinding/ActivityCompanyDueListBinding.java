/*
 * Binds the activity_company_due_list layout, whose root is a LinearLayout, to its tab layout,
 * view pager, fragment holder and other required children. Inflation always ends in bind, which
 * looks up each child by id in a fixed order and throws with the name of the first missing one, so
 * a returned instance never holds a null field. The root is stored twice, as rootView behind
 * getRoot and as the public field drawerLayout.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityCompanyDueListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Refers to the same object as rootView. bind sets it from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentHolder;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TabLayout tabLayoutID;

  @NonNull
  public final ImageView vTutorial;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCompanyDueListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout drawerLayout,
      @NonNull FrameLayout fragmentHolder, @NonNull LinearLayout one,
      @NonNull TabLayout tabLayoutID, @NonNull ImageView vTutorial,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.fragmentHolder = fragmentHolder;
    this.one = one;
    this.tabLayoutID = tabLayoutID;
    this.vTutorial = vTutorial;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_due_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDueListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, so it cannot be reported missing and
      // id is not updated for it. If the root is not a LinearLayout, the cast throws
      // ClassCastException before the remaining lookups run.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.fragmentHolder;
      FrameLayout fragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolder == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.tabLayoutID;
      TabLayout tabLayoutID = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutID == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // viewPager is the last check, so its absence is reported only if every earlier lookup
      // succeeded.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast here yields the same object already held in drawerLayout, so both fields point to
      // one view.
      return new ActivityCompanyDueListBinding((LinearLayout) rootView, back, drawerLayout,
          fragmentHolder, one, tabLayoutID, vTutorial, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
