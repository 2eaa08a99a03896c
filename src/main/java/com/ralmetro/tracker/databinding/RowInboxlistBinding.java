/*
 * Holds typed references to the views of the row_inboxlist layout: a sender image plus two
 * parallel sets of sender, content and send-time TextViews and RelativeLayouts, one set with names
 * ending in Bold and one in Normal. inflate builds the row from the layout resource and passes it
 * to bind. bind resolves all nine children under the LinearLayout root and fails on the first
 * missing one. The binding only stores references; it never changes which set is visible.
 */
package com.ralmetro.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetro.tracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowInboxlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child the Bold and Normal sets share; its type comes from the circleimageview library.
   */
  @NonNull
  public final CircleImageView messageSenderImage;

  @NonNull
  public final TextView messegeContentBold;

  @NonNull
  public final TextView messegeContentNormal;

  @NonNull
  public final TextView messegeSendTimeBold;

  @NonNull
  public final TextView messegeSendTimeNormal;

  @NonNull
  public final TextView messegeSenderBold;

  @NonNull
  public final TextView messegeSenderNormal;

  @NonNull
  public final RelativeLayout rlInboxBold;

  @NonNull
  public final RelativeLayout rlInboxNormal;

  /**
   * Takes the root and all nine children in field order. It is private, so only bind can call it,
   * after every lookup succeeds.
   */
  private RowInboxlistBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView messageSenderImage, @NonNull TextView messegeContentBold,
      @NonNull TextView messegeContentNormal, @NonNull TextView messegeSendTimeBold,
      @NonNull TextView messegeSendTimeNormal, @NonNull TextView messegeSenderBold,
      @NonNull TextView messegeSenderNormal, @NonNull RelativeLayout rlInboxBold,
      @NonNull RelativeLayout rlInboxNormal) {
    this.rootView = rootView;
    this.messageSenderImage = messageSenderImage;
    this.messegeContentBold = messegeContentBold;
    this.messegeContentNormal = messegeContentNormal;
    this.messegeSendTimeBold = messegeSendTimeBold;
    this.messegeSendTimeNormal = messegeSendTimeNormal;
    this.messegeSenderBold = messegeSenderBold;
    this.messegeSenderNormal = messegeSenderNormal;
    this.rlInboxBold = rlInboxBold;
    this.rlInboxNormal = rlInboxNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInboxlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not build layout params for the row root, so its
    // layout_width and layout_height attributes are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInboxlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent still supplies
    // layout params, and the add happens below, so the same root View reaches bind either way.
    View root = inflater.inflate(R.layout.row_inboxlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInboxlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Nine lookups run in a fixed order: the image, then content, send time and sender for Bold
    // and Normal pairwise, then the two RelativeLayouts. The first null stops the chain. For
    // example, a layout lacking messege_send_timeNormal reports that id even if later ones are
    // missing too.
    missingId: {
      id = R.id.message_sender_image;
      CircleImageView messageSenderImage = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderImage == null) {
        break missingId;
      }

      id = R.id.messege_contentBold;
      TextView messegeContentBold = ViewBindings.findChildViewById(rootView, id);
      if (messegeContentBold == null) {
        break missingId;
      }

      id = R.id.messege_contentNormal;
      TextView messegeContentNormal = ViewBindings.findChildViewById(rootView, id);
      if (messegeContentNormal == null) {
        break missingId;
      }

      id = R.id.messege_send_timeBold;
      TextView messegeSendTimeBold = ViewBindings.findChildViewById(rootView, id);
      if (messegeSendTimeBold == null) {
        break missingId;
      }

      id = R.id.messege_send_timeNormal;
      TextView messegeSendTimeNormal = ViewBindings.findChildViewById(rootView, id);
      if (messegeSendTimeNormal == null) {
        break missingId;
      }

      id = R.id.messege_senderBold;
      TextView messegeSenderBold = ViewBindings.findChildViewById(rootView, id);
      if (messegeSenderBold == null) {
        break missingId;
      }

      id = R.id.messege_senderNormal;
      TextView messegeSenderNormal = ViewBindings.findChildViewById(rootView, id);
      if (messegeSenderNormal == null) {
        break missingId;
      }

      id = R.id.rl_inboxBold;
      RelativeLayout rlInboxBold = ViewBindings.findChildViewById(rootView, id);
      if (rlInboxBold == null) {
        break missingId;
      }

      id = R.id.rl_inboxNormal;
      RelativeLayout rlInboxNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlInboxNormal == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new RowInboxlistBinding((LinearLayout) rootView, messageSenderImage,
          messegeContentBold, messegeContentNormal, messegeSendTimeBold, messegeSendTimeNormal,
          messegeSenderBold, messegeSenderNormal, rlInboxBold, rlInboxNormal);
    }
    // Resources.getResourceName gives the full package:type/entry name, and throws
    // Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
