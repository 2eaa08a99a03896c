/*
 * Inflates the employee-details layout and exposes its RelativeLayout root plus twenty-two child
 * views as typed final fields. Both inflate overloads produce the view tree and hand its root to
 * bind, which finds each child by ID in a fixed order and builds the binding through the private
 * constructor only after every lookup succeeds. A missing child raises a NullPointerException with
 * that child's resource name, and a child of the wrong class or a root that is not a
 * RelativeLayout raises ClassCastException. The fields are final and public, so callers read the
 * views directly and cannot swap them.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEmployeeDetailsBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names copy the resource IDs, capital letters included: Address comes from R.id.Address
     * and MobileTV from R.id.MobileTV.
     */
    @NonNull
    public final AppCompatTextView Address;

    @NonNull
    public final AppCompatTextView MobileTV;

    @NonNull
    public final AppCompatTextView addressID;

    /**
     * An AppCompatImageView, unlike tvCompany at the end, which is declared as a plain ImageView.
     */
    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatTextView emailID;

    @NonNull
    public final AppCompatTextView emailTV;

    /**
     * Comes from father_name; underscores in IDs are dropped and the next letter capitalised, so
     * mother_nameID becomes motherNameID and lyt_userData becomes lytUserData.
     */
    @NonNull
    public final AppCompatTextView fatherName;

    @NonNull
    public final AppCompatTextView fathernameID;

    @NonNull
    public final AppCompatTextView gender;

    @NonNull
    public final AppCompatTextView genderID;

    @NonNull
    public final AppCompatTextView headertext;

    /**
     * Another RelativeLayout inside the root, separate from rootView.
     */
    @NonNull
    public final RelativeLayout lin1;

    @NonNull
    public final LinearLayout lytUserData;

    @NonNull
    public final AppCompatTextView mobileID;

    @NonNull
    public final AppCompatTextView motherName;

    @NonNull
    public final AppCompatTextView motherNameID;

    /**
     * The only child declared as a plain TextView; the rest of the text fields are
     * AppCompatTextView.
     */
    @NonNull
    public final TextView nameID;

    @NonNull
    public final AppCompatTextView nidID;

    @NonNull
    public final AppCompatTextView nidTV;

    /**
     * Typed as the library's CircleImageView, so the view with ID profileIMG must be that class or
     * a subclass for bind to succeed.
     */
    @NonNull
    public final CircleImageView profileIMG;

    @NonNull
    public final ScrollView sc;

    @NonNull
    public final ImageView tvCompany;

    /**
     * Takes the views in field order, matching the argument list bind passes; a new view needs a
     * field, a parameter here, a lookup and the argument in the same position.
     */
    private ActivityEmployeeDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView Address, @NonNull AppCompatTextView MobileTV,
            @NonNull AppCompatTextView addressID, @NonNull AppCompatImageView back,
            @NonNull AppCompatTextView emailID, @NonNull AppCompatTextView emailTV,
            @NonNull AppCompatTextView fatherName, @NonNull AppCompatTextView fathernameID,
            @NonNull AppCompatTextView gender, @NonNull AppCompatTextView genderID,
            @NonNull AppCompatTextView headertext, @NonNull RelativeLayout lin1,
            @NonNull LinearLayout lytUserData, @NonNull AppCompatTextView mobileID,
            @NonNull AppCompatTextView motherName, @NonNull AppCompatTextView motherNameID,
            @NonNull TextView nameID, @NonNull AppCompatTextView nidID,
            @NonNull AppCompatTextView nidTV, @NonNull CircleImageView profileIMG,
            @NonNull ScrollView sc, @NonNull ImageView tvCompany) {
        this.rootView = rootView;
        this.Address = Address;
        this.MobileTV = MobileTV;
        this.addressID = addressID;
        this.back = back;
        this.emailID = emailID;
        this.emailTV = emailTV;
        this.fatherName = fatherName;
        this.fathernameID = fathernameID;
        this.gender = gender;
        this.genderID = genderID;
        this.headertext = headertext;
        this.lin1 = lin1;
        this.lytUserData = lytUserData;
        this.mobileID = mobileID;
        this.motherName = motherName;
        this.motherNameID = motherNameID;
        this.nameID = nameID;
        this.nidID = nidID;
        this.nidTV = nidTV;
        this.profileIMG = profileIMG;
        this.sc = sc;
        this.tvCompany = tvCompany;
    }

    /**
     * Returns the RelativeLayout root held since bind; the same object on every call.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate keeps the inflated root as the return value; parent only shapes
        // layout parameters. If attachToParent is true the root is added with addView, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_employee_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmployeeDetailsBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Setting id first means each break leaves id on the lookup that failed; the throw
            // after the block reads it.
            id = R.id.Address;
            AppCompatTextView Address = ViewBindings.findChildViewById(rootView, id);
            if (Address == null) {
                break missingId;
            }

            id = R.id.MobileTV;
            AppCompatTextView MobileTV = ViewBindings.findChildViewById(rootView, id);
            if (MobileTV == null) {
                break missingId;
            }

            id = R.id.addressID;
            AppCompatTextView addressID = ViewBindings.findChildViewById(rootView, id);
            if (addressID == null) {
                break missingId;
            }

            id = R.id.back;
            // Because findChildViewById is generic, a view with ID back that is not an
            // AppCompatImageView throws ClassCastException at this assignment instead of breaking
            // out.
            AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.emailID;
            AppCompatTextView emailID = ViewBindings.findChildViewById(rootView, id);
            if (emailID == null) {
                break missingId;
            }

            id = R.id.emailTV;
            AppCompatTextView emailTV = ViewBindings.findChildViewById(rootView, id);
            if (emailTV == null) {
                break missingId;
            }

            id = R.id.father_name;
            AppCompatTextView fatherName = ViewBindings.findChildViewById(rootView, id);
            if (fatherName == null) {
                break missingId;
            }

            id = R.id.fathernameID;
            AppCompatTextView fathernameID = ViewBindings.findChildViewById(rootView, id);
            if (fathernameID == null) {
                break missingId;
            }

            id = R.id.gender;
            AppCompatTextView gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.genderID;
            AppCompatTextView genderID = ViewBindings.findChildViewById(rootView, id);
            if (genderID == null) {
                break missingId;
            }

            id = R.id.headertext;
            AppCompatTextView headertext = ViewBindings.findChildViewById(rootView, id);
            if (headertext == null) {
                break missingId;
            }

            id = R.id.lin1;
            RelativeLayout lin1 = ViewBindings.findChildViewById(rootView, id);
            if (lin1 == null) {
                break missingId;
            }

            id = R.id.lyt_userData;
            LinearLayout lytUserData = ViewBindings.findChildViewById(rootView, id);
            if (lytUserData == null) {
                break missingId;
            }

            id = R.id.mobileID;
            AppCompatTextView mobileID = ViewBindings.findChildViewById(rootView, id);
            if (mobileID == null) {
                break missingId;
            }

            id = R.id.mother_name;
            AppCompatTextView motherName = ViewBindings.findChildViewById(rootView, id);
            if (motherName == null) {
                break missingId;
            }

            id = R.id.mother_nameID;
            AppCompatTextView motherNameID = ViewBindings.findChildViewById(rootView, id);
            if (motherNameID == null) {
                break missingId;
            }

            // Looked up as a plain TextView, matching its field; an AppCompatTextView here would
            // still pass since it extends TextView.
            id = R.id.nameID;
            TextView nameID = ViewBindings.findChildViewById(rootView, id);
            if (nameID == null) {
                break missingId;
            }

            id = R.id.nidID;
            AppCompatTextView nidID = ViewBindings.findChildViewById(rootView, id);
            if (nidID == null) {
                break missingId;
            }

            id = R.id.nidTV;
            AppCompatTextView nidTV = ViewBindings.findChildViewById(rootView, id);
            if (nidTV == null) {
                break missingId;
            }

            id = R.id.profileIMG;
            CircleImageView profileIMG = ViewBindings.findChildViewById(rootView, id);
            if (profileIMG == null) {
                break missingId;
            }

            id = R.id.sc;
            ScrollView sc = ViewBindings.findChildViewById(rootView, id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.tvCompany;
            ImageView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            // Reached only once all twenty-two lookups have returned views; the RelativeLayout
            // cast is then the final check on rootView.
            return new ActivityEmployeeDetailsBinding((RelativeLayout) rootView, Address, MobileTV,
                    addressID, back, emailID, emailTV, fatherName, fathernameID, gender, genderID,
                    headertext, lin1, lytUserData, mobileID, motherName, motherNameID, nameID,
                    nidID, nidTV, profileIMG, sc, tvCompany);
        }
        // With profileIMG missing, for example, id still holds R.id.profileIMG and the message
        // ends with a name of the form package:id/profileIMG.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers of bind or inflate are not forced to
        // catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
