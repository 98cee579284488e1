/*
 * Binds the activity_notification layout, whose RelativeLayout root is also exposed as
 * drawerLayout. inflate creates the tree and bind casts the root before finding toolbarTop by id.
 * The toolbar view is wrapped in a ToolbarNotificationBinding, unlike the plain ToolbarBinding
 * used for this id elsewhere. If toolbarTop is absent, bind throws naming it.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself under another name, taken by a cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  /**
   * Nested binding of the notification-specific toolbar type over the subtree found under
   * R.id.toolbarTop.
   */
  @NonNull
  public final ToolbarNotificationBinding toolbarTop;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout, @NonNull ToolbarNotificationBinding toolbarTop) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, and attaches it only on request, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs first, so a root that is not a RelativeLayout throws ClassCastException
      // before the toolbar lookup.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.toolbarTop;
      View toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind always gets a real view.
      ToolbarNotificationBinding binding_toolbarTop = ToolbarNotificationBinding.bind(toolbarTop);

      return new ActivityNotificationBinding((RelativeLayout) rootView, drawerLayout,
          binding_toolbarTop);
    }
    // toolbarTop is the only id looked up, so it is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
