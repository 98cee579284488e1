/*
 * Binds one favourite-list row, rooted at a RelativeLayout, to its delete button, date, category,
 * image, title, tag, divider and an inner details container. inflate builds the row from its
 * layout resource and hands the root to bind. bind finds each child by id and throws on the first
 * one missing; otherwise it builds a binding whose fields are all non-null. The root is exposed
 * both through getRoot and as lytFavourite.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ItemFavouriteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageButton rather than ImageView, so the element with this id must be an
   * ImageButton, or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final TextView dateText;

  /**
   * Same view as rootView; bind sets it from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout lytFavourite;

  @NonNull
  public final RelativeLayout lytPostDetails;

  @NonNull
  public final TextView postCategory;

  @NonNull
  public final ImageView postImg;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final View viewDivider;

  private ItemFavouriteListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull TextView dateText,
      @NonNull RelativeLayout lytFavourite, @NonNull RelativeLayout lytPostDetails,
      @NonNull TextView postCategory, @NonNull ImageView postImg, @NonNull TextView titleText,
      @NonNull TextView tvTag, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.dateText = dateText;
    this.lytFavourite = lytFavourite;
    this.lytPostDetails = lytPostDetails;
    this.postCategory = postCategory;
    this.postImg = postImg;
    this.titleText = titleText;
    this.tvTag = tvTag;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated unattached and joins parent only through addView below. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_favourite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // No id lookup here: the root itself is the favourite container, so this step cannot fail
      // and id stays R.id.date_text until the next assignment.
      RelativeLayout lytFavourite = (RelativeLayout) rootView;

      id = R.id.lyt_post_details;
      RelativeLayout lytPostDetails = rootView.findViewById(id);
      if (lytPostDetails == null) {
        break missingId;
      }

      id = R.id.post_category;
      TextView postCategory = rootView.findViewById(id);
      if (postCategory == null) {
        break missingId;
      }

      id = R.id.post_img;
      ImageView postImg = rootView.findViewById(id);
      if (postImg == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Lookups follow field declaration order, so if both tvTag and viewDivider are absent the
      // message names tvTag, the first one checked.
      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Ten arguments, with rootView passed twice: once as the root and once as lytFavourite.
      return new ItemFavouriteListBinding((RelativeLayout) rootView, btnDelete, dateText,
          lytFavourite, lytPostDetails, postCategory, postImg, titleText, tvTag, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
