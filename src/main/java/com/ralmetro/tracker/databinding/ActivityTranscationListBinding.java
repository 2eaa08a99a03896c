/*
 * Gives typed, non-null access to the eight views of the activity_transcation_list layout: the
 * back image, the btnSearch button, the lin1, lytStartDate and one containers, the popup and
 * tvStartDate texts, and the rvList list. Either inflate overload creates the tree and passes it
 * to bind, which looks up the children one by one in a fixed order and throws on the first that is
 * absent. A returned object therefore never holds a null view, and getRoot returns the top
 * LinearLayout.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityTranscationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView popup;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvStartDate;

  private ActivityTranscationListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout lin1,
      @NonNull LinearLayout lytStartDate, @NonNull LinearLayout one, @NonNull TextView popup,
      @NonNull RecyclerView rvList, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.lin1 = lin1;
    this.lytStartDate = lytStartDate;
    this.one = one;
    this.popup = popup;
    this.rvList = rvList;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranscationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranscationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is non-null, but attaching is left to addView,
    // which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transcation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranscationListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order, and a missing view breaks out with id naming it; if btnSearch
    // and lin1 were both absent, only btnSearch would be reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.popup;
      TextView popup = ViewBindings.findChildViewById(rootView, id);
      if (popup == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The field tvStartDate is found under the layout ID tv_start_date, so a change to that ID
      // in the layout has to be matched here.
      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      return new ActivityTranscationListBinding((LinearLayout) rootView, back, btnSearch, lin1,
          lytStartDate, one, popup, rvList, tvStartDate);
    }
    // getResourceName gives the full name of the absent view's ID for the message, which is thrown
    // as a NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
