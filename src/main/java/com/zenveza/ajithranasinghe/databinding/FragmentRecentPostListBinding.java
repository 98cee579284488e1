/*
 * Binds the recent-post list layout, rooted at a ScrollView, to typed fields for a section
 * progress bar, a top bar, an included loading layout and a RecyclerView. inflate builds the tree
 * from the layout resource and passes the root to bind. bind checks the four children in
 * declaration order and throws on the first absent one, so a returned binding never holds a null
 * field.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class FragmentRecentPostListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar pbSectionLoader;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Wraps the included loading layout through its own binding class instead of exposing a plain
   * View.
   */
  @NonNull
  public final ProgressLayoutBinding rvItemload;

  @NonNull
  public final RecyclerView rvPosts;

  private FragmentRecentPostListBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar pbSectionLoader, @NonNull RelativeLayout rlTop,
      @NonNull ProgressLayoutBinding rvItemload, @NonNull RecyclerView rvPosts) {
    this.rootView = rootView;
    this.pbSectionLoader = pbSectionLoader;
    this.rlTop = rlTop;
    this.rvItemload = rvItemload;
    this.rvPosts = rvPosts;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until some caller adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the attach step below is the only place the
    // root joins parent. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recent_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentPostListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.pbSectionLoader;
      ProgressBar pbSectionLoader = rootView.findViewById(id);
      if (pbSectionLoader == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_itemload;
      View rvItemload = rootView.findViewById(id);
      if (rvItemload == null) {
        break missingId;
      }
      // Wrapping happens before rvPosts is checked, so if rvPosts is missing the wrapped binding
      // is dropped along with the thrown exception.
      ProgressLayoutBinding binding_rvItemload = ProgressLayoutBinding.bind(rvItemload);

      id = R.id.rvPosts;
      RecyclerView rvPosts = rootView.findViewById(id);
      if (rvPosts == null) {
        break missingId;
      }

      return new FragmentRecentPostListBinding((ScrollView) rootView, pbSectionLoader, rlTop,
          binding_rvItemload, rvPosts);
    }
    // id still holds the last value assigned before the failed lookup, so the message names that
    // view. For example, it holds R.id.rl_top when only the top bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
