/*
 * Binds the activity_custom_link layout, whose root is a RelativeLayout holding a banner
 * container, a toolbar subtree and a WebView. inflate creates the tree and forwards its root to
 * bind. bind looks up bannerView, toolbarTop and web_view in that order and throws naming the
 * first id it cannot find. Because the toolbar binding is built before web_view is checked, a
 * missing WebView still throws after that nested binding was created.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ActivityCustomLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerView;

  /**
   * Nested binding for the toolbar subtree rather than a direct view reference.
   */
  @NonNull
  public final ToolbarBinding toolbarTop;

  @NonNull
  public final WebView webView;

  private ActivityCustomLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerView, @NonNull ToolbarBinding toolbarTop,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.toolbarTop = toolbarTop;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout root, not parent, is returned here; attaching is done separately, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup, so a break leaves the missing view's id for the error message.
    missingId: {
      id = R.id.bannerView;
      RelativeLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      View toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Runs only once the toolbar view is known to be non-null.
      ToolbarBinding binding_toolbarTop = ToolbarBinding.bind(toolbarTop);

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityCustomLinkBinding((RelativeLayout) rootView, bannerView,
          binding_toolbarTop, webView);
    }
    // For example, if only web_view is missing, id equals R.id.web_view here and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
