/*
 * Binds the home-screen category item layout, a RelativeLayout root holding one button. inflate
 * builds the item from its layout resource and passes the root to bind. bind looks up the button
 * by id and throws, naming that id, if it is absent.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ItemHomeScreenCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button categoryItemButton;

  private ItemHomeScreenCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button categoryItemButton) {
    this.rootView = rootView;
    this.categoryItemButton = categoryItemButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeScreenCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the inflated root is added to parent, which must then be non-null.
   * With false, a non-null parent only supplies layout params.
   */
  @NonNull
  public static ItemHomeScreenCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_screen_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeScreenCategoryListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.category_item_button;
      Button categoryItemButton = rootView.findViewById(id);
      if (categoryItemButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemHomeScreenCategoryListBinding((RelativeLayout) rootView, categoryItemButton);
    }
    // With a single lookup, id can only be R.id.category_item_button when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
