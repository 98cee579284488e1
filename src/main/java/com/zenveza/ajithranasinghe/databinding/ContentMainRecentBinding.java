/*
 * Wraps the content_main_recent layout, giving typed access to its root, exposed again as the
 * recent container, and two text views. inflate builds the tree without attaching, adds it to the
 * parent on request, then calls bind, which looks up the two text views and throws a
 * NullPointerException naming the first one absent.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ContentMainRecentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytRecentContainer;

  @NonNull
  public final TextView tvRecentPostTag;

  @NonNull
  public final TextView txtSeeMoreRecent;

  private ContentMainRecentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytRecentContainer, @NonNull TextView tvRecentPostTag,
      @NonNull TextView txtSeeMoreRecent) {
    this.rootView = rootView;
    this.lytRecentContainer = lytRecentContainer;
    this.tvRecentPostTag = tvRecentPostTag;
    this.txtSeeMoreRecent = txtSeeMoreRecent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.content_main_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainRecentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Taken from the root by cast, so lytRecentContainer and rootView are the same object and
      // only the two text views can be reported missing.
      RelativeLayout lytRecentContainer = (RelativeLayout) rootView;

      id = R.id.tvRecentPostTag;
      TextView tvRecentPostTag = rootView.findViewById(id);
      if (tvRecentPostTag == null) {
        break missingId;
      }

      id = R.id.txt_see_more_recent;
      TextView txtSeeMoreRecent = rootView.findViewById(id);
      if (txtSeeMoreRecent == null) {
        break missingId;
      }

      return new ContentMainRecentBinding((RelativeLayout) rootView, lytRecentContainer,
          tvRecentPostTag, txtSeeMoreRecent);
    }
    // id still holds the failing lookup because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
