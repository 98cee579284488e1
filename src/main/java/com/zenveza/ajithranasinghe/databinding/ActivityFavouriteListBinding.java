/*
 * Binds the activity_favourite_list layout. inflate produces the tree and bind resolves the banner
 * container, the favourites RecyclerView and the toolbar subtree by id in that order. The first
 * lookup that returns null stops bind with a NullPointerException naming that id. Otherwise all
 * views, with the RelativeLayout root, are fixed in final fields of one holder.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ActivityFavouriteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final RecyclerView rvFavourite;

  /**
   * Nested binding for the toolbar subtree, so toolbar widgets are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarTop;

  private ActivityFavouriteListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerView, @NonNull RecyclerView rvFavourite,
      @NonNull ToolbarBinding toolbarTop) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.rvFavourite = rvFavourite;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent; when attachToParent is true the root is then
    // added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_favourite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouriteListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every null result breaks to the shared error path with id naming the view that was looked up
    // last.
    missingId: {
      id = R.id.bannerView;
      RelativeLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.rvFavourite;
      RecyclerView rvFavourite = rootView.findViewById(id);
      if (rvFavourite == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      View toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Built only after toolbarTop was found, so the nested bind gets a real view.
      ToolbarBinding binding_toolbarTop = ToolbarBinding.bind(toolbarTop);

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityFavouriteListBinding((RelativeLayout) rootView, bannerView, rvFavourite,
          binding_toolbarTop);
    }
    // Reached only by a break, so id is always the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
