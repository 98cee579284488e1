/*
 * Wraps the content_main_category layout, exposing its root, a RecyclerView and a TextView as
 * final fields. inflate builds the tree without attaching it, optionally adds it to the parent,
 * and hands it to bind, which checks the two child ids and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ContentMainCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytCategoryContainer;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvCategoryTag;

  private ContentMainCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytCategoryContainer, @NonNull RecyclerView rvCategories,
      @NonNull TextView tvCategoryTag) {
    this.rootView = rootView;
    this.lytCategoryContainer = lytCategoryContainer;
    this.rvCategories = rvCategories;
    this.tvCategoryTag = tvCategoryTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root take the parent's layout
    // parameters without being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.content_main_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainCategoryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The container field is the root itself, cast rather than looked up, so it cannot be
      // missing and is the same object as rootView; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout lytCategoryContainer = (RelativeLayout) rootView;

      id = R.id.rvCategories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tvCategoryTag;
      TextView tvCategoryTag = rootView.findViewById(id);
      if (tvCategoryTag == null) {
        break missingId;
      }

      return new ContentMainCategoryBinding((RelativeLayout) rootView, lytCategoryContainer,
          rvCategories, tvCategoryTag);
    }
    // Reached only after a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
