/*
 * Binds one notification item layout: a CardView root with an image, a remove button, a content
 * container, and title and subtitle texts. inflate builds the card from its layout resource and
 * passes the root to bind. bind resolves the five children by id in declaration order and throws
 * on the first missing one. No public field refers to the root; only getRoot returns it.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgView;

  /**
   * Typed as ImageButton, so the layout element with this id must be an ImageButton, or the lookup
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton ivRemoveNotification;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull ImageView imgView,
      @NonNull ImageButton ivRemoveNotification, @NonNull LinearLayout lytContent,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.ivRemoveNotification = ivRemoveNotification;
    this.lytContent = lytContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the root is added to parent
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.ivRemoveNotification;
      ImageButton ivRemoveNotification = rootView.findViewById(id);
      if (ivRemoveNotification == null) {
        break missingId;
      }

      // If a container of another type carries this id, this assignment throws ClassCastException
      // rather than the null check catching it.
      id = R.id.lytContent;
      LinearLayout lytContent = rootView.findViewById(id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ItemNotificationBinding((CardView) rootView, imgView, ivRemoveNotification,
          lytContent, tvSubTitle, tvTitle);
    }
    // getResourceName turns the failing id into a readable name, for example
    // "com.zenveza.ajithranasinghe:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
