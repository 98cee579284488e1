/*
 * Binds the home-screen menu item layout, a RelativeLayout root holding two TextViews. inflate
 * builds the view tree from its layout resource and forwards the root to bind. bind finds tv_menu
 * and then tv_menu_item and throws on the first one missing, so a constructed binding always has
 * both text views.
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

public final class ItemHomeScreenMenuListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvMenuItem;

  private ItemHomeScreenMenuListBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMenu,
      @NonNull TextView tvMenuItem) {
    this.rootView = rootView;
    this.tvMenu = tvMenu;
    this.tvMenuItem = tvMenuItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeScreenMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeScreenMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToParent false only lends layout params. With true, the root is
    // added to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_home_screen_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeScreenMenuListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      // If both text views are missing, the first check already breaks out, so the message names
      // tv_menu, not tv_menu_item.
      id = R.id.tv_menu_item;
      TextView tvMenuItem = rootView.findViewById(id);
      if (tvMenuItem == null) {
        break missingId;
      }

      // A root other than a RelativeLayout makes this cast throw ClassCastException.
      return new ItemHomeScreenMenuListBinding((RelativeLayout) rootView, tvMenu, tvMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
