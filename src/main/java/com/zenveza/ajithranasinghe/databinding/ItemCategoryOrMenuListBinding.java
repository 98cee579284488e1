/*
 * Binds one category or menu row layout, whose root is a RelativeLayout, to its title text, icon,
 * trailing image and divider. inflate builds the row from the layout resource and passes it to
 * bind. bind resolves the four children by id in order and throws on the first one absent. The
 * root is also exposed under a second field name, so getRoot and rlMenuOrCat return the same view.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ItemCategoryOrMenuListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView eachCategoryTitle;

  @NonNull
  public final ImageView imgCategoryIcon;

  /**
   * Same object as rootView; bind fills it from the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout rlMenuOrCat;

  @NonNull
  public final ImageView theNext;

  @NonNull
  public final View viewDivider;

  private ItemCategoryOrMenuListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView eachCategoryTitle, @NonNull ImageView imgCategoryIcon,
      @NonNull RelativeLayout rlMenuOrCat, @NonNull ImageView theNext, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.eachCategoryTitle = eachCategoryTitle;
    this.imgCategoryIcon = imgCategoryIcon;
    this.rlMenuOrCat = rlMenuOrCat;
    this.theNext = theNext;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryOrMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row the parent's layout params without
   * adding it. Passing true adds it here and then requires parent to be non-null.
   */
  @NonNull
  public static ItemCategoryOrMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_or_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryOrMenuListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.each_category_title;
      TextView eachCategoryTitle = rootView.findViewById(id);
      if (eachCategoryTitle == null) {
        break missingId;
      }

      id = R.id.img_category_icon;
      ImageView imgCategoryIcon = rootView.findViewById(id);
      if (imgCategoryIcon == null) {
        break missingId;
      }

      // No lookup is made here: the root itself serves as the menu-or-category container, so this
      // step cannot fail and does not change id.
      RelativeLayout rlMenuOrCat = (RelativeLayout) rootView;

      id = R.id.the_next;
      ImageView theNext = rootView.findViewById(id);
      if (theNext == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Both the root and rlMenuOrCat are cast from the same view, so the layout root must be a
      // RelativeLayout or a ClassCastException is thrown.
      return new ItemCategoryOrMenuListBinding((RelativeLayout) rootView, eachCategoryTitle,
          imgCategoryIcon, rlMenuOrCat, theNext, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
