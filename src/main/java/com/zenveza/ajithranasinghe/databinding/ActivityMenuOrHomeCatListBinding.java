/*
 * Binds the activity_menu_or_home_cat_list layout. inflate builds the tree, and bind finds the
 * banner container, the menu RecyclerView and the toolbar subtree by id in that order. bind throws
 * a NullPointerException naming the first id that returns null. On success the views and the
 * RelativeLayout root are stored in final fields of a single holder.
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

public final class ActivityMenuOrHomeCatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final RecyclerView rvMenus;

  /**
   * Nested binding over the toolbar subtree; toolbar children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarTop;

  private ActivityMenuOrHomeCatListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerView, @NonNull RecyclerView rvMenus,
      @NonNull ToolbarBinding toolbarTop) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.rvMenus = rvMenus;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuOrHomeCatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuOrHomeCatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root, not parent; attaching follows only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_menu_or_home_cat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuOrHomeCatListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks here with id left at that view's id, for the shared error path.
    missingId: {
      id = R.id.bannerView;
      RelativeLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.rv_menus;
      RecyclerView rvMenus = rootView.findViewById(id);
      if (rvMenus == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      View toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Created only after the toolbar view has passed its null check.
      ToolbarBinding binding_toolbarTop = ToolbarBinding.bind(toolbarTop);

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityMenuOrHomeCatListBinding((RelativeLayout) rootView, bannerView, rvMenus,
          binding_toolbarTop);
    }
    // For example, if rv_menus is absent, id equals R.id.rv_menus and the message names it;
    // toolbarTop is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
