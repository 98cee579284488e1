/*
 * Wraps the content_main_featured layout: a banner slider, a card and three text views, with the
 * root also exposed as the pager container. inflate creates the tree, attaches it only on request,
 * and delegates to bind, which resolves every child by id in a fixed order. The first absent child
 * stops binding and raises a NullPointerException carrying its resource name, so a returned
 * instance has every field set.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

import ss.com.bannerslider.Slider;

public final class ContentMainFeaturedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Slider bannerSlider1;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final RelativeLayout lytPagerContainer;

  @NonNull
  public final TextView recentPostTitle;

  @NonNull
  public final TextView tvFeatureTag;

  @NonNull
  public final TextView txtSeeMoreFeatured;

  private ContentMainFeaturedBinding(@NonNull RelativeLayout rootView,
      @NonNull Slider bannerSlider1, @NonNull CardView cardViewTop,
      @NonNull RelativeLayout lytPagerContainer, @NonNull TextView recentPostTitle,
      @NonNull TextView tvFeatureTag, @NonNull TextView txtSeeMoreFeatured) {
    this.rootView = rootView;
    this.bannerSlider1 = bannerSlider1;
    this.cardViewTop = cardViewTop;
    this.lytPagerContainer = lytPagerContainer;
    this.recentPostTitle = recentPostTitle;
    this.tvFeatureTag = tvFeatureTag;
    this.txtSeeMoreFeatured = txtSeeMoreFeatured;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here regardless of the argument; the explicit addView below is the only
    // place the view joins the parent.
    View root = inflater.inflate(R.layout.content_main_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainFeaturedBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both the slider and a text view are absent, the
      // error names banner_slider1.
      id = R.id.banner_slider1;
      Slider bannerSlider1 = rootView.findViewById(id);
      if (bannerSlider1 == null) {
        break missingId;
      }

      id = R.id.card_view_top;
      CardView cardViewTop = rootView.findViewById(id);
      if (cardViewTop == null) {
        break missingId;
      }

      // The pager container is the root cast to RelativeLayout, not a child lookup, so it sits
      // between lookups without touching id and cannot trigger the missing-view error.
      RelativeLayout lytPagerContainer = (RelativeLayout) rootView;

      id = R.id.recent_post_title;
      TextView recentPostTitle = rootView.findViewById(id);
      if (recentPostTitle == null) {
        break missingId;
      }

      id = R.id.tvFeatureTag;
      TextView tvFeatureTag = rootView.findViewById(id);
      if (tvFeatureTag == null) {
        break missingId;
      }

      id = R.id.txt_see_more_featured;
      TextView txtSeeMoreFeatured = rootView.findViewById(id);
      if (txtSeeMoreFeatured == null) {
        break missingId;
      }

      return new ContentMainFeaturedBinding((RelativeLayout) rootView, bannerSlider1, cardViewTop,
          lytPagerContainer, recentPostTitle, tvFeatureTag, txtSeeMoreFeatured);
    }
    // Converts the numeric id held at the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
