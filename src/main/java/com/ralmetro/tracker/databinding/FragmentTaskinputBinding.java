/*
 * Wraps the fragment_taskinput layout so callers reach its seven named child views through final
 * fields instead of repeated lookups. Instances come only from inflate or bind, because the
 * constructor is private. Both inflate overloads end in bind, which looks up every required child,
 * stops at the first one absent and otherwise passes them all to the constructor at once. The root
 * LinearLayout is kept private and exposed through getRoot, which is the view a fragment hands
 * back as its content.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentTaskinputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final CardView companyNameLayout;

  @NonNull
  public final CardView countryLayout;

  @NonNull
  public final TextInputEditText noteET;

  @NonNull
  public final AppCompatTextView servicetype;

  @NonNull
  public final Spinner spEmployeeList;

  @NonNull
  public final AppCompatButton submitBT;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null. Each
   * field is assigned once here and never changes.
   */
  private FragmentTaskinputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView companyName, @NonNull CardView companyNameLayout,
      @NonNull CardView countryLayout, @NonNull TextInputEditText noteET,
      @NonNull AppCompatTextView servicetype, @NonNull Spinner spEmployeeList,
      @NonNull AppCompatButton submitBT) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.countryLayout = countryLayout;
    this.noteET = noteET;
    this.servicetype = servicetype;
    this.spEmployeeList = spEmployeeList;
    this.submitBT = submitBT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskinputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container. Use the three-argument
    // form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attachToRoot is always
    // false. That way the returned view is the layout root, never the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_taskinput, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskinputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view not found.
    // Lookups run in this order, so when several views are absent only the earliest one is
    // reported.
    missingId: {
      id = R.id.company_name;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_name_layout;
      CardView companyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLayout == null) {
        break missingId;
      }

      id = R.id.country_layout;
      CardView countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.noteET;
      TextInputEditText noteET = ViewBindings.findChildViewById(rootView, id);
      if (noteET == null) {
        break missingId;
      }

      id = R.id.servicetype;
      AppCompatTextView servicetype = ViewBindings.findChildViewById(rootView, id);
      if (servicetype == null) {
        break missingId;
      }

      id = R.id.sp_employeeList;
      Spinner spEmployeeList = ViewBindings.findChildViewById(rootView, id);
      if (spEmployeeList == null) {
        break missingId;
      }

      id = R.id.submitBT;
      AppCompatButton submitBT = ViewBindings.findChildViewById(rootView, id);
      if (submitBT == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTaskinputBinding((LinearLayout) rootView, companyName, companyNameLayout,
          countryLayout, noteET, servicetype, spEmployeeList, submitBT);
    }
    // Example: if only noteET is absent, the first four lookups pass, id is R.id.noteET at the
    // break, and the message ends in the resource name id/noteET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
