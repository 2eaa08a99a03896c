/*
 * Wraps the activity_add_holiday layout and exposes each of its named child views as a typed,
 * final field, so callers avoid findViewById calls. Data flows one way: an inflate overload turns
 * the layout into a tree, bind looks up every required id under that tree in a fixed order, and
 * only when all are found does the private constructor store them. If any id is absent no binding
 * exists at all; bind throws instead of returning a partly filled holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddHolidayBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child fields, which are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView companyNid;

  @NonNull
  public final CardView districtLayout;

  @NonNull
  public final AppCompatTextView districtTV;

  @NonNull
  public final CardView divLayout;

  @NonNull
  public final AppCompatTextView divTV;

  @NonNull
  public final LinearLayout lytDay;

  @NonNull
  public final LinearLayout lytDayName;

  @NonNull
  public final LinearLayout lytEmployee;

  @NonNull
  public final LinearLayout lytMonth;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final LinearLayout lytYear;

  @NonNull
  public final TextInputEditText node;

  @NonNull
  public final RelativeLayout one;

  /**
   * A child LinearLayout found by its own id, separate from rootView; bind requires it like any
   * other child.
   */
  @NonNull
  public final LinearLayout root2;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final Spinner spDay;

  @NonNull
  public final Spinner spDayName;

  @NonNull
  public final Spinner spEmployee;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final CardView thanaLayout;

  @NonNull
  public final AppCompatTextView thanaTV;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed as plain View, so callers must cast it themselves to use anything beyond View methods.
   */
  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found and
   * is non-null.
   */
  private ActivityAddHolidayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView back, @NonNull CardView companyNid,
      @NonNull CardView districtLayout, @NonNull AppCompatTextView districtTV,
      @NonNull CardView divLayout, @NonNull AppCompatTextView divTV, @NonNull LinearLayout lytDay,
      @NonNull LinearLayout lytDayName, @NonNull LinearLayout lytEmployee,
      @NonNull LinearLayout lytMonth, @NonNull LinearLayout lytNote, @NonNull LinearLayout lytYear,
      @NonNull TextInputEditText node, @NonNull RelativeLayout one, @NonNull LinearLayout root2,
      @NonNull AppCompatButton save, @NonNull Spinner spDay, @NonNull Spinner spDayName,
      @NonNull Spinner spEmployee, @NonNull Spinner spMonth, @NonNull Spinner spYear,
      @NonNull CardView thanaLayout, @NonNull AppCompatTextView thanaTV,
      @NonNull AppCompatTextView title, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.companyNid = companyNid;
    this.districtLayout = districtLayout;
    this.districtTV = districtTV;
    this.divLayout = divLayout;
    this.divTV = divTV;
    this.lytDay = lytDay;
    this.lytDayName = lytDayName;
    this.lytEmployee = lytEmployee;
    this.lytMonth = lytMonth;
    this.lytNote = lytNote;
    this.lytYear = lytYear;
    this.node = node;
    this.one = one;
    this.root2 = root2;
    this.save = save;
    this.spDay = spDay;
    this.spDayName = spDayName;
    this.spEmployee = spEmployee;
    this.spMonth = spMonth;
    this.spYear = spYear;
    this.thanaLayout = thanaLayout;
    this.thanaTV = thanaTV;
    this.title = title;
    this.view = view;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from View, so it can be passed
   * straight to setContentView or added to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached until the caller adds it.
   */
  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // inflated root, and bind would search the wrong tree. Passing the parent still lets the
    // inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_add_holiday, parent, false);
    // Attaching after inflation gives the same result as inflating attached; attachToParent true
    // therefore requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHolidayBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The lookups run in field order and stop at the first miss. For example, if back is found but
    // company_nid is absent, id still holds R.id.company_nid when the block is left, and later
    // views such as districtTV are never searched.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.company_nid;
      CardView companyNid = ViewBindings.findChildViewById(rootView, id);
      if (companyNid == null) {
        break missingId;
      }

      id = R.id.district_layout;
      CardView districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.districtTV;
      AppCompatTextView districtTV = ViewBindings.findChildViewById(rootView, id);
      if (districtTV == null) {
        break missingId;
      }

      id = R.id.div_layout;
      CardView divLayout = ViewBindings.findChildViewById(rootView, id);
      if (divLayout == null) {
        break missingId;
      }

      id = R.id.divTV;
      AppCompatTextView divTV = ViewBindings.findChildViewById(rootView, id);
      if (divTV == null) {
        break missingId;
      }

      id = R.id.lytDay;
      LinearLayout lytDay = ViewBindings.findChildViewById(rootView, id);
      if (lytDay == null) {
        break missingId;
      }

      id = R.id.lytDayName;
      LinearLayout lytDayName = ViewBindings.findChildViewById(rootView, id);
      if (lytDayName == null) {
        break missingId;
      }

      id = R.id.lytEmployee;
      LinearLayout lytEmployee = ViewBindings.findChildViewById(rootView, id);
      if (lytEmployee == null) {
        break missingId;
      }

      id = R.id.lytMonth;
      LinearLayout lytMonth = ViewBindings.findChildViewById(rootView, id);
      if (lytMonth == null) {
        break missingId;
      }

      id = R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = R.id.lytYear;
      LinearLayout lytYear = ViewBindings.findChildViewById(rootView, id);
      if (lytYear == null) {
        break missingId;
      }

      id = R.id.node;
      TextInputEditText node = ViewBindings.findChildViewById(rootView, id);
      if (node == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.root2;
      LinearLayout root2 = ViewBindings.findChildViewById(rootView, id);
      if (root2 == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sp_day;
      Spinner spDay = ViewBindings.findChildViewById(rootView, id);
      if (spDay == null) {
        break missingId;
      }

      // The id names keep the exact spelling from the layout, including the mixed case of
      // sp_DayName, so renaming an id in the layout means changing the lookup to match.
      id = R.id.sp_DayName;
      Spinner spDayName = ViewBindings.findChildViewById(rootView, id);
      if (spDayName == null) {
        break missingId;
      }

      id = R.id.sp_employee;
      Spinner spEmployee = ViewBindings.findChildViewById(rootView, id);
      if (spEmployee == null) {
        break missingId;
      }

      id = R.id.sp_month;
      Spinner spMonth = ViewBindings.findChildViewById(rootView, id);
      if (spMonth == null) {
        break missingId;
      }

      id = R.id.sp_year;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The last lookup; a layout missing only this id still reaches the exception below.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityAddHolidayBinding((RelativeLayout) rootView, back, companyNid,
          districtLayout, districtTV, divLayout, divTV, lytDay, lytDayName, lytEmployee, lytMonth,
          lytNote, lytYear, node, one, root2, save, spDay, spDayName, spEmployee, spMonth, spYear,
          thanaLayout, thanaTV, title, view);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact missing
    // id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
