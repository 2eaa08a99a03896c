/*
 * Gives typed access to the ten required child views of the activity_date_wise_geo layout under
 * its LinearLayout root. Callers get an instance only through inflate or bind. inflate builds the
 * view tree from the layout resource and passes it to bind. bind checks each id in turn and throws
 * on the first one that is absent, so a returned binding never has a null field.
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

public final class ActivityDateWiseGeoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Declared as TextView, so the view with id btnSearch only has to be a TextView or one of its
   * subclasses.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final AppCompatButton downloadPdf;

  @NonNull
  public final LinearLayout lytEndDate;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView reportList;

  /**
   * tvEndDate and tvStartDate come from the underscored ids tv_end_date and tv_start_date.
   */
  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final ImageView vTutorial;

  /**
   * Takes the views in the same order bind finds them. The constructor is private, so a binding
   * cannot be built from views that were not checked.
   */
  private ActivityDateWiseGeoBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView btnSearch, @NonNull AppCompatButton downloadPdf,
      @NonNull LinearLayout lytEndDate, @NonNull LinearLayout lytStartDate,
      @NonNull LinearLayout one, @NonNull RecyclerView reportList, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.back = back;
    this.btnSearch = btnSearch;
    this.downloadPdf = downloadPdf;
    this.lytEndDate = lytEndDate;
    this.lytStartDate = lytStartDate;
    this.one = one;
    this.reportList = reportList;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateWiseGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateWiseGeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is a separate step so that bind
    // always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_date_wise_geo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateWiseGeoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ten lookups run in the order back, btnSearch, downloadPdf, lytEndDate, lytStartDate, one,
    // reportList, tvEndDate, tvStartDate, vTutorial. Only the first missing view is reported: with
    // vTutorial alone absent, nine lookups succeed and the tenth breaks out.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.downloadPdf;
      AppCompatButton downloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdf == null) {
        break missingId;
      }

      id = R.id.lytEndDate;
      LinearLayout lytEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytEndDate == null) {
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

      id = R.id.reportList;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      return new ActivityDateWiseGeoBinding((LinearLayout) rootView, back, btnSearch, downloadPdf,
          lytEndDate, lytStartDate, one, reportList, tvEndDate, tvStartDate, vTutorial);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. A
    // missing view ends in a NullPointerException, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
