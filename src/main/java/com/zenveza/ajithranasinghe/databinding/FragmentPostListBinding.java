/*
 * Binds the post-list fragment layout, whose root is a CoordinatorLayout, to typed view fields.
 * The inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * can also be called directly on an existing tree. bind finds each required child by id and wraps
 * the included loading layout in its own binding. It throws before constructing anything if a
 * lookup fails, so every public field of a returned instance is non-null.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class FragmentPostListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ProgressLayoutBinding rvItemload;

  @NonNull
  public final RecyclerView rvPosts;

  private FragmentPostListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout rlTop, @NonNull ProgressLayoutBinding rvItemload,
      @NonNull RecyclerView rvPosts) {
    this.rootView = rootView;
    this.rlTop = rlTop;
    this.rvItemload = rvItemload;
    this.rvPosts = rvPosts;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply layout params, and attaching is
    // done separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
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
      ProgressLayoutBinding binding_rvItemload = ProgressLayoutBinding.bind(rvItemload);

      id = R.id.rvPosts;
      RecyclerView rvPosts = rootView.findViewById(id);
      if (rvPosts == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPostListBinding((CoordinatorLayout) rootView, rlTop, binding_rvItemload,
          rvPosts);
    }
    // Each check sets id before its lookup, so id names the view that failed, for example
    // "com.zenveza.ajithranasinghe:id/rl_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
