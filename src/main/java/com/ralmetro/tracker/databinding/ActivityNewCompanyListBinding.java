/*
 * Binds the R.layout.activity_new_company_list screen: an AppCompatImageView back button, the
 * LinearLayout cons1, a ProgressBar, the rvUserList RecyclerView, an androidx SearchView and the
 * totalCom TextView. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the six ids in order and throws a NullPointerException at the first absent one.
 * Otherwise it stores the root LinearLayout and the views in final fields for the screen's code to
 * use.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityNewCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout cons1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUserList;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. The layout element
   * must match this type.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView totalCom;

  /**
   * Only bind calls this, after every view has been found, so none of the fields can be null.
   */
  private ActivityNewCompanyListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout cons1,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvUserList,
      @NonNull SearchView searchView, @NonNull TextView totalCom) {
    this.rootView = rootView;
    this.back = back;
    this.cons1 = cons1;
    this.progressBar = progressBar;
    this.rvUserList = rvUserList;
    this.searchView = searchView;
    this.totalCom = totalCom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than inflate keeps root equal to the layout's LinearLayout.
    // A true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCompanyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null result breaks to the throw below, with id left at the lookup that failed.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cons1;
      LinearLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      // Ids use underscores (progress_bar, search_view, rv_userList) while the fields are camel
      // case. Renaming an id changes the R.id constant used here.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_userList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.totalCom;
      TextView totalCom = ViewBindings.findChildViewById(rootView, id);
      if (totalCom == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityNewCompanyListBinding((LinearLayout) rootView, back, cons1, progressBar,
          rvUserList, searchView, totalCom);
    }
    // Example: if search_view is absent, four lookups succeed, id is R.id.search_view, and the
    // message ends in id/search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
