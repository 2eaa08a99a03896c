/*
 * Binds the R.layout.activity_more screen: a back ImageView, six CardViews (cvPolicy, cvRefund,
 * cvSupport, cvTemrs, img1, img2) and two AppCompatTextViews. Inflating goes through the two
 * inflate overloads into bind. bind searches the tree for the nine ids in order, stopping at the
 * first one not found. After that, the binding holds the root LinearLayout and each view in public
 * final fields, so click listeners and text can be set directly without findViewById.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cvPolicy;

  @NonNull
  public final CardView cvRefund;

  @NonNull
  public final CardView cvSupport;

  /**
   * The field and id are both spelled cvTemrs. Code and layout have to use this exact spelling for
   * the lookup to succeed.
   */
  @NonNull
  public final CardView cvTemrs;

  /**
   * img1 and img2 are typed as CardView here, so the layout elements with these ids must be
   * CardViews.
   */
  @NonNull
  public final CardView img1;

  @NonNull
  public final CardView img2;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Receives views that bind has already checked for null, in the same order bind looks them up.
   */
  private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull CardView cvPolicy, @NonNull CardView cvRefund, @NonNull CardView cvSupport,
      @NonNull CardView cvTemrs, @NonNull CardView img1, @NonNull CardView img2,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2) {
    this.rootView = rootView;
    this.back = back;
    this.cvPolicy = cvPolicy;
    this.cvRefund = cvRefund;
    this.cvSupport = cvSupport;
    this.cvTemrs = cvTemrs;
    this.img1 = img1;
    this.img2 = img2;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that leaves the root unparented. This is common for an activity, which then calls
    // setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so root is the LinearLayout itself. With attachToParent
    // true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups share one exit path. A null at any step breaks here, and the views found before
    // it are discarded.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cvPolicy;
      CardView cvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPolicy == null) {
        break missingId;
      }

      id = R.id.cvRefund;
      CardView cvRefund = ViewBindings.findChildViewById(rootView, id);
      if (cvRefund == null) {
        break missingId;
      }

      id = R.id.cvSupport;
      CardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.cvTemrs;
      CardView cvTemrs = ViewBindings.findChildViewById(rootView, id);
      if (cvTemrs == null) {
        break missingId;
      }

      // Each lookup stores the id in id before searching, which is what lets the error message
      // name the view that was absent.
      id = R.id.img1;
      CardView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      CardView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout, matching getRoot's return type.
      return new ActivityMoreBinding((LinearLayout) rootView, back, cvPolicy, cvRefund, cvSupport,
          cvTemrs, img1, img2, tv1, tv2);
    }
    // Example: if only tv2 is absent, the first eight lookups succeed, id ends as R.id.tv2, and
    // the thrown message ends in id/tv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
