/*
 * Binds the activity_comment_list layout. inflate builds the tree and passes its root to bind,
 * which finds the add-comment button, the RecyclerView and the toolbar subtree by id in that
 * order, and throws naming the first one missing. On success the private constructor stores them
 * with the root CoordinatorLayout in final fields, so each instance is a fixed snapshot of one
 * inflated tree.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenveza.ajithranasinghe.R;

public final class ActivityCommentListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddComment;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * Wraps the toolbar subtree so its own children are reached through a nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbarTop;

  private ActivityCommentListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddComment, @NonNull RecyclerView rvComments,
      @NonNull ToolbarBinding toolbarTop) {
    this.rootView = rootView;
    this.fabAddComment = fabAddComment;
    this.rvComments = rvComments;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so that the returned view is the layout root; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks out of this block with id still set to that lookup's id, which the
    // error path below turns into a resource name.
    missingId: {
      id = R.id.fab_add_comment;
      FloatingActionButton fabAddComment = rootView.findViewById(id);
      if (fabAddComment == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = rootView.findViewById(id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      View toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }
      // The nested binding is built only after the toolbar view was found.
      ToolbarBinding binding_toolbarTop = ToolbarBinding.bind(toolbarTop);

      // Fails with ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityCommentListBinding((CoordinatorLayout) rootView, fabAddComment, rvComments,
          binding_toolbarTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
