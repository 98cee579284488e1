/*
 * Wraps the content_main_selectable_cat layout, whose root is exposed both as rootView and as the
 * selectable category container, along with a progress bar and a RecyclerView. inflate creates the
 * tree, attaches it only when requested, and passes it to bind. bind checks the two child ids in
 * order and throws a NullPointerException naming the first one it cannot find, so a returned
 * instance holds non-null views only.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ContentMainSelectableCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytSelectableCatContainer;

  @NonNull
  public final ProgressBar pbSelectableCatLoader;

  @NonNull
  public final RecyclerView rvSelectableCategories;

  private ContentMainSelectableCatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytSelectableCatContainer,
      @NonNull ProgressBar pbSelectableCatLoader,
      @NonNull RecyclerView rvSelectableCategories) {
    this.rootView = rootView;
    this.lytSelectableCatContainer = lytSelectableCatContainer;
    this.pbSelectableCatLoader = pbSelectableCatLoader;
    this.rvSelectableCategories = rvSelectableCategories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainSelectableCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainSelectableCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root so bind can cast it;
    // with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.content_main_selectable_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainSelectableCatBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // No lookup is needed for the container because it is the root; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout lytSelectableCatContainer = (RelativeLayout) rootView;

      // The progress bar is checked before the RecyclerView, so if both are absent the error names
      // pbSelectableCatLoader.
      id = R.id.pbSelectableCatLoader;
      ProgressBar pbSelectableCatLoader = rootView.findViewById(id);
      if (pbSelectableCatLoader == null) {
        break missingId;
      }

      id = R.id.rvSelectableCategories;
      RecyclerView rvSelectableCategories = rootView.findViewById(id);
      if (rvSelectableCategories == null) {
        break missingId;
      }

      return new ContentMainSelectableCatBinding((RelativeLayout) rootView,
          lytSelectableCatContainer, pbSelectableCatLoader, rvSelectableCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
