/*
 * Binds the views of R.layout.activity_monthly_report: a back ImageView, a search button, the
 * LinearLayout one, the rvUserList RecyclerView and month and year spinners. The inflate overloads
 * inflate the layout and delegate to bind, which resolves each id below the root and builds the
 * binding. The first absent view aborts the process with a NullPointerException. Fields are public
 * and final. getRoot returns the LinearLayout to install as the screen's content.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityMonthlyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  /**
   * Field names follow the ids in camel case, for example rv_userList becomes rvUserList and
   * sp_Month becomes spMonth. Keep this in mind when renaming ids.
   */
  private ActivityMonthlyReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout one,
      @NonNull RecyclerView rvUserList, @NonNull Spinner spMonth, @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.one = one;
    this.rvUserList = rvUserList;
    this.spMonth = spMonth;
    this.spYear = spYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthlyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The root's own layout
    // attributes then get no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachment is done by addView below rather than by inflate, so the returned View is
    // always the layout root. Then bind casts the right object, even when a parent is given.
    View root = inflater.inflate(R.layout.activity_monthly_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthlyReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return. Control then falls to the throw, with
    // id still set to the lookup that came back null.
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

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // The id is rv_userList, not rvList as on the monthly screen. A lookup with the wrong
      // constant returns null and throws.
      id = R.id.rv_userList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.sp_Month;
      Spinner spMonth = ViewBindings.findChildViewById(rootView, id);
      if (spMonth == null) {
        break missingId;
      }

      id = R.id.sp_year;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so changing the layout's top-level element type breaks
      // this call at runtime.
      return new ActivityMonthlyReportBinding((LinearLayout) rootView, back, btnSearch, one,
          rvUserList, spMonth, spYear);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message
    // shows, for example, id/sp_year instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
