/*
 * Inflates the due-transaction form layout and exposes its ConstraintLayout root plus fourteen
 * child views as typed final fields. inflate builds the tree and passes its root to bind, which
 * looks up every child by ID in declaration order; only when all fourteen are found does it call
 * the private constructor, so a binding never holds a null view. The first child not found ends
 * binding with a NullPointerException carrying that child's resource name. A root that is not a
 * ConstraintLayout fails at the cast, after the child lookups.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityDueTranscationBinding implements ViewBinding {
    /**
     * Private and typed as the layout's ConstraintLayout root; getRoot is the only accessor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound to add_category; underscore-separated IDs map to camelCase fields, as add_party to
     * addParty and et_amount to etAmount.
     */
    @NonNull
    public final ImageView addCategory;

    @NonNull
    public final ImageView addParty;

    @NonNull
    public final ImageView backID;

    @NonNull
    public final CardView categoryLayout;

    @NonNull
    public final LinearLayout datePickID;

    @NonNull
    public final TextView datetext;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etDesc;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final CardView partyLayout;

    /**
     * Declared as the library's SearchableSpinner, while spParty below is a plain Spinner; the
     * variable type used in bind decides which class the found view must be.
     */
    @NonNull
    public final SearchableSpinner spCategory;

    @NonNull
    public final Spinner spParty;

    @NonNull
    public final AppCompatButton submitbtn;

    /**
     * A ConstraintLayout distinct from rootView, found by the ID toolbar beneath the root.
     */
    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * Parameters follow the field order, and bind passes the views in exactly this order, so
     * adding a view means changing the field, this signature, the lookup and the new call
     * together.
     */
    private ActivityDueTranscationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addCategory, @NonNull ImageView addParty, @NonNull ImageView backID,
            @NonNull CardView categoryLayout, @NonNull LinearLayout datePickID,
            @NonNull TextView datetext, @NonNull EditText etAmount, @NonNull EditText etDesc,
            @NonNull TextView headerTitle, @NonNull CardView partyLayout,
            @NonNull SearchableSpinner spCategory, @NonNull Spinner spParty,
            @NonNull AppCompatButton submitbtn, @NonNull ConstraintLayout toolbar) {
        this.rootView = rootView;
        this.addCategory = addCategory;
        this.addParty = addParty;
        this.backID = backID;
        this.categoryLayout = categoryLayout;
        this.datePickID = datePickID;
        this.datetext = datetext;
        this.etAmount = etAmount;
        this.etDesc = etDesc;
        this.headerTitle = headerTitle;
        this.partyLayout = partyLayout;
        this.spCategory = spCategory;
        this.spParty = spParty;
        this.submitbtn = submitbtn;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDueTranscationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: no layout parameters from a parent and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDueTranscationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned View is this layout's root rather than
        // parent; attaching, if asked, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_due_transcation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDueTranscationBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Assigning id before the lookup lets a break leave it on the ID that failed, which
            // the throw below reports.
            id = R.id.add_category;
            ImageView addCategory = ViewBindings.findChildViewById(rootView, id);
            if (addCategory == null) {
                break missingId;
            }

            id = R.id.add_party;
            ImageView addParty = ViewBindings.findChildViewById(rootView, id);
            if (addParty == null) {
                break missingId;
            }

            id = R.id.backID;
            ImageView backID = ViewBindings.findChildViewById(rootView, id);
            if (backID == null) {
                break missingId;
            }

            id = R.id.category_layout;
            CardView categoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoryLayout == null) {
                break missingId;
            }

            id = R.id.datePickID;
            LinearLayout datePickID = ViewBindings.findChildViewById(rootView, id);
            if (datePickID == null) {
                break missingId;
            }

            id = R.id.datetext;
            TextView datetext = ViewBindings.findChildViewById(rootView, id);
            if (datetext == null) {
                break missingId;
            }

            id = R.id.et_amount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.et_desc;
            EditText etDesc = ViewBindings.findChildViewById(rootView, id);
            if (etDesc == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.party_layout;
            CardView partyLayout = ViewBindings.findChildViewById(rootView, id);
            if (partyLayout == null) {
                break missingId;
            }

            id = R.id.sp_category;
            // findChildViewById is generic, so if the view with this ID is not a SearchableSpinner
            // the assignment throws ClassCastException rather than taking the missing-view path.
            SearchableSpinner spCategory = ViewBindings.findChildViewById(rootView, id);
            if (spCategory == null) {
                break missingId;
            }

            id = R.id.sp_party;
            Spinner spParty = ViewBindings.findChildViewById(rootView, id);
            if (spParty == null) {
                break missingId;
            }

            id = R.id.submitbtn;
            AppCompatButton submitbtn = ViewBindings.findChildViewById(rootView, id);
            if (submitbtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to ConstraintLayout is the last check; it runs only when all fourteen
            // children were found.
            return new ActivityDueTranscationBinding((ConstraintLayout) rootView, addCategory,
                    addParty, backID, categoryLayout, datePickID, datetext, etAmount, etDesc,
                    headerTitle, partyLayout, spCategory, spParty, submitbtn, toolbar);
        }
        // If et_amount were absent, id would hold R.id.et_amount and the message would end with
        // its full name, of the form package:id/et_amount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
