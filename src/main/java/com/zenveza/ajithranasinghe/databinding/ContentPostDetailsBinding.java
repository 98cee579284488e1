/*
 * Wraps the content_post_details layout, exposing author and date images, title, date and author
 * text views, a LinearLayout, a divider and a WebView, plus the root again as the post details
 * container. inflate creates the tree without attaching it, adds it to the parent on request, and
 * calls bind. bind resolves eight children by id in a fixed order, stopping at the first null with
 * a NullPointerException naming that id, so a returned instance never holds a null view.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ContentPostDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout liLayout;

  @NonNull
  public final RelativeLayout lytPostDetails;

  @NonNull
  public final TextView postAuthor;

  @NonNull
  public final ImageView postDateImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final WebView webView;

  private ContentPostDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView authorImage, @NonNull TextView dateText, @NonNull LinearLayout liLayout,
      @NonNull RelativeLayout lytPostDetails, @NonNull TextView postAuthor,
      @NonNull ImageView postDateImage, @NonNull TextView titleText, @NonNull View viewDivider,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.dateText = dateText;
    this.liLayout = liLayout;
    this.lytPostDetails = lytPostDetails;
    this.postAuthor = postAuthor;
    this.postDateImage = postDateImage;
    this.titleText = titleText;
    this.viewDivider = viewDivider;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root; when attachToParent is true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.content_post_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPostDetailsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    // Eight lookups run in sequence; each assigns id first, so the value left at a break always
    // names the view that came back null.
    missingId: {
      id = R.id.author_image;
      ImageView authorImage = rootView.findViewById(id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.li_layout;
      LinearLayout liLayout = rootView.findViewById(id);
      if (liLayout == null) {
        break missingId;
      }

      // The container is the root cast to RelativeLayout; placed among the lookups, it leaves id
      // unchanged and cannot itself be reported missing.
      RelativeLayout lytPostDetails = (RelativeLayout) rootView;

      id = R.id.post_author;
      TextView postAuthor = rootView.findViewById(id);
      if (postAuthor == null) {
        break missingId;
      }

      id = R.id.post_date_image;
      ImageView postDateImage = rootView.findViewById(id);
      if (postDateImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Declared as plain View, so any view type with this id satisfies the lookup.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and lytPostDetails refer to
      // the same object.
      return new ContentPostDetailsBinding((RelativeLayout) rootView, authorImage, dateText,
          liLayout, lytPostDetails, postAuthor, postDateImage, titleText, viewDivider, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
