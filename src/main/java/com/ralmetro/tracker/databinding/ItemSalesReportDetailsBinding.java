/*
 * Wraps one inflated sales-report-details row, whose root must be a CardView, and keeps seven of
 * its descendant views in final fields so callers can reach them without further lookups. Both
 * inflate methods end in bind, and a caller holding an already inflated view can call bind
 * directly. bind looks the children up in a fixed order and either builds the object or throws,
 * naming the first id it could not find. Once built, the object's fields never change.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ItemSalesReportDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView presentTV;

  @NonNull
  public final TextView totalTV;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ItemSalesReportDetailsBinding(@NonNull CardView rootView, @NonNull TextView company,
      @NonNull TextView invoice, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull LinearLayout one, @NonNull TextView presentTV, @NonNull TextView totalTV) {
    this.rootView = rootView;
    this.company = company;
    this.invoice = invoice;
    this.mobile = mobile;
    this.name = name;
    this.one = one;
    this.presentTV = presentTV;
    this.totalTV = totalTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters for the
   * root.
   */
  @NonNull
  public static ItemSalesReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the root take layout parameters from that container
    // without being attached yet; attaching happens on the next line, and only when asked.
    View root = inflater.inflate(R.layout.item_sales_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesReportDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups run in field order, so if both invoice and totalTV are absent, the error names
    // invoice because it is checked first.
    missingId: {
      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.invoice;
      TextView invoice = ViewBindings.findChildViewById(rootView, id);
      if (invoice == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.presentTV;
      TextView presentTV = ViewBindings.findChildViewById(rootView, id);
      if (presentTV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a CardView, before any
      // NullPointerException could be raised.
      return new ItemSalesReportDetailsBinding((CardView) rootView, company, invoice, mobile, name,
          one, presentTV, totalTV);
    }
    // getResourceName gives a full name such as package:id/totalTV, so the message points at the
    // exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
