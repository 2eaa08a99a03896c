/*
 * Inflates the due-list layout and exposes its LinearLayout root plus seven child views as typed
 * final fields. Both inflate overloads build the view tree and pass its root to bind, which looks
 * up every child by ID and only then calls the private constructor, so no field is ever null. A
 * child that cannot be found ends binding with a NullPointerException naming the resource, and a
 * root that is not a LinearLayout fails at the cast.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityDueListBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout one;

    @NonNull
    public final RecyclerView rvDeuList;

    /**
     * Bound to the ID search_view: snake_case resource IDs become camelCase field names.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView totalDeu;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final ImageView vTutorial;

    /**
     * Private so bind is the only way to build a binding; it stores the views it is given without
     * checking them again.
     */
    private ActivityDueListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout one, @NonNull RecyclerView rvDeuList,
            @NonNull SearchView searchView, @NonNull TextView totalDeu,
            @NonNull TextView tvCompany, @NonNull ImageView vTutorial) {
        this.rootView = rootView;
        this.back = back;
        this.one = one;
        this.rvDeuList = rvDeuList;
        this.searchView = searchView;
        this.totalDeu = totalDeu;
        this.tvCompany = tvCompany;
        this.vTutorial = vTutorial;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the inflated root, not parent; parent
        // only supplies layout parameters, and it must be non-null when attachToParent is true
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_due_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDueListBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it holding the ID of the view
            // that was not found.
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

            id = R.id.rvDeuList;
            RecyclerView rvDeuList = ViewBindings.findChildViewById(rootView, id);
            if (rvDeuList == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.totalDeu;
            TextView totalDeu = ViewBindings.findChildViewById(rootView, id);
            if (totalDeu == null) {
                break missingId;
            }

            id = R.id.tvCompany;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.vTutorial;
            ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
            if (vTutorial == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed.
            return new ActivityDueListBinding((LinearLayout) rootView, back, one, rvDeuList,
                    searchView, totalDeu, tvCompany, vTutorial);
        }
        // For a missing back view, getResourceName gives a name of the form package:id/back for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
