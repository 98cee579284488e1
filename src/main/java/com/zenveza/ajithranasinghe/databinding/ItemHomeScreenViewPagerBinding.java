/*
 * Binds the home-screen pager item layout, whose root is a CardView holding an image and a title.
 * inflate builds the card from its layout resource and hands the root to bind. bind exposes the
 * root a second time as cardViewTop, then looks up the image and title, throwing on the first
 * missing one. Every field of a returned binding is therefore set.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ItemHomeScreenViewPagerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final ImageView imgPager;

  @NonNull
  public final TextView recentPostTitle;

  private ItemHomeScreenViewPagerBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewTop, @NonNull ImageView imgPager,
      @NonNull TextView recentPostTitle) {
    this.rootView = rootView;
    this.cardViewTop = cardViewTop;
    this.imgPager = imgPager;
    this.recentPostTitle = recentPostTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeScreenViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeScreenViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached; only the addView below attaches it, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_screen_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeScreenViewPagerBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      // The root is taken as the top card before any id is assigned. This step has no lookup and
      // cannot break out, so id is always set by the time the failure path reads it.
      CardView cardViewTop = (CardView) rootView;

      id = R.id.img_pager;
      ImageView imgPager = rootView.findViewById(id);
      if (imgPager == null) {
        break missingId;
      }

      id = R.id.recent_post_title;
      TextView recentPostTitle = rootView.findViewById(id);
      if (recentPostTitle == null) {
        break missingId;
      }

      return new ItemHomeScreenViewPagerBinding((CardView) rootView, cardViewTop, imgPager,
          recentPostTitle);
    }
    // Here id is either R.id.img_pager or R.id.recent_post_title, depending on which lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
