/*
 * Gives typed, non-null access to the views of the activity_task_employee layout: the back and
 * vTutorial images, the one container and the rvTaskList list. Both inflate overloads build the
 * view tree and pass it to bind, which resolves each child by ID and throws if any is absent. A
 * returned object therefore always holds all four views under a LinearLayout root.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityTaskEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final ImageView vTutorial;

  private ActivityTaskEmployeeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout one, @NonNull RecyclerView rvTaskList, @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.back = back;
    this.one = one;
    this.rvTaskList = rvTaskList;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while a non-null parent still supplies the root's
    // layout parameters; attaching happens below, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_task_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskEmployeeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to the absent view, for example
    // R.id.one when back was found but one was not.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rvTaskList;
      RecyclerView rvTaskList = ViewBindings.findChildViewById(rootView, id);
      if (rvTaskList == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTaskEmployeeBinding((LinearLayout) rootView, back, one, rvTaskList,
          vTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
