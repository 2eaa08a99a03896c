/*
 * Binds the R.layout.activity_new_calculation screen, whose root is a ConstraintLayout holding a
 * backID ImageView and a ConstraintLayout called toolbar. The inflate overloads build the view
 * tree and delegate to bind, which looks up both ids and returns the binding or throws a
 * NullPointerException naming the first one absent.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityNewCalculationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backID;

  /**
   * Found by id among the root's children, so this is a separate ConstraintLayout from the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  private ActivityNewCalculationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backID, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.backID = backID;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ConstraintLayout root itself. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_new_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCalculationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // backID is checked before toolbar. If both are absent, the error names backID.
    missingId: {
      id = R.id.backID;
      ImageView backID = ViewBindings.findChildViewById(rootView, id);
      if (backID == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityNewCalculationBinding((ConstraintLayout) rootView, backID, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
