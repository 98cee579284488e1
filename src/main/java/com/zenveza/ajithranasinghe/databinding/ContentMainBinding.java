/*
 * Holds typed references to the views of the content_main layout so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and passes its root to bind,
 * which finds each required child by id and wraps the root plus five children in one instance with
 * final fields. If any child is absent, bind throws a NullPointerException naming the first absent
 * id instead of returning a partial binding.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerView, @NonNull ScrollView contentLayout,
      @NonNull RecyclerView rvMenus, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.contentLayout = contentLayout;
    this.rvMenus = rvMenus;
    this.swipeRefresh = swipeRefresh;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout parameters and the
    // returned view is the layout's own root; attaching, when asked, happens once through addView.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    // The first lookup that returns null breaks out of this block, so when several views are
    // absent only the earliest in this order is reported.
    missingId: {
      id = R.id.bannerView;
      RelativeLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rvMenus;
      RecyclerView rvMenus = rootView.findViewById(id);
      if (rvMenus == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ContentMainBinding((RelativeLayout) rootView, bannerView, contentLayout, rvMenus,
          swipeRefresh, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
