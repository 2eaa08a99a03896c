/*
 * Gives the holiday report screen typed references to its layout's views, so callers skip repeated
 * lookups. inflate builds the view tree and passes its root to bind, or callers call bind on a
 * root they already have. bind either resolves every required child and returns an instance
 * holding them all, or throws naming the first one it could not find.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityHolidayReportBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it with the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout lytEmployee;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final RecyclerView rvPersonal;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final Spinner spEmployee;

  @NonNull
  public final CardView thanaLayout;

  @NonNull
  public final AppCompatTextView thanaTV;

  /**
   * Only bind calls this private constructor, after checking each argument for null, so none of
   * the public fields ever holds null.
   */
  private ActivityHolidayReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout lytEmployee,
      @NonNull RelativeLayout one, @NonNull RecyclerView rvPersonal,
      @NonNull AppCompatButton save, @NonNull Spinner spEmployee, @NonNull CardView thanaLayout,
      @NonNull AppCompatTextView thanaTV) {
    this.rootView = rootView;
    this.back = back;
    this.lytEmployee = lytEmployee;
    this.one = one;
    this.rvPersonal = rvPersonal;
    this.save = save;
    this.spEmployee = spEmployee;
    this.thanaLayout = thanaLayout;
    this.thanaTV = thanaTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHolidayReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHolidayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout params. Attaching happens separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_holiday_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHolidayReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks past the return to the error path. For
    // example, if back and lytEmployee resolve but one does not, id holds R.id.one and the message
    // ends in its name.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.lytEmployee;
      LinearLayout lytEmployee = ViewBindings.findChildViewById(rootView, id);
      if (lytEmployee == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rvPersonal;
      RecyclerView rvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rvPersonal == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sp_employee;
      Spinner spEmployee = ViewBindings.findChildViewById(rootView, id);
      if (spEmployee == null) {
        break missingId;
      }

      id = R.id.thana_layout;
      CardView thanaLayout = ViewBindings.findChildViewById(rootView, id);
      if (thanaLayout == null) {
        break missingId;
      }

      id = R.id.thanaTV;
      AppCompatTextView thanaTV = ViewBindings.findChildViewById(rootView, id);
      if (thanaTV == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout throws ClassCastException, even when
      // every child was found.
      return new ActivityHolidayReportBinding((LinearLayout) rootView, back, lytEmployee, one,
          rvPersonal, save, spEmployee, thanaLayout, thanaTV);
    }
    // getResourceName expands the id to the "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
