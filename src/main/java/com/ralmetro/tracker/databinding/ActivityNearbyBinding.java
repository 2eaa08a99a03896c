/*
 * Binds the R.layout.activity_nearby screen: an AppCompatImageView back button, the comList
 * RecyclerView, the LinearLayout one, a SeekBar, the tvProgress text view and the vTutorial
 * ImageView. The inflate overloads build the tree and call bind. bind looks up the six ids in turn
 * and constructs the binding only when all are present. The root LinearLayout and the six views
 * are then exposed as final fields.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

public final class ActivityNearbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView here, while other screens bind back as an ImageView, so the
   * declared type depends on this layout's element.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView comList;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final ImageView vTutorial;

  private ActivityNearbyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull RecyclerView comList, @NonNull LinearLayout one, @NonNull SeekBar seekBar,
      @NonNull AppCompatTextView tvProgress, @NonNull ImageView vTutorial) {
    this.rootView = rootView;
    this.back = back;
    this.comList = comList;
    this.one = one;
    this.seekBar = seekBar;
    this.tvProgress = tvProgress;
    this.vTutorial = vTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which yields a detached root for setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so the returned View is the root that bind casts. The
    // view is attached explicitly afterwards if requested, and this path requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. The first null breaks here, and the remaining ids are
    // never searched.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.comList;
      RecyclerView comList = ViewBindings.findChildViewById(rootView, id);
      if (comList == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // seekBar and tvProgress are separate lookups, and the binding itself does not connect them.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.vTutorial;
      ImageView vTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vTutorial == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root must be a LinearLayout for the
      // cast.
      return new ActivityNearbyBinding((LinearLayout) rootView, back, comList, one, seekBar,
          tvProgress, vTutorial);
    }
    // Example: if vTutorial is absent, five lookups succeed, id stays R.id.vTutorial, and the
    // message ends in id/vTutorial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
