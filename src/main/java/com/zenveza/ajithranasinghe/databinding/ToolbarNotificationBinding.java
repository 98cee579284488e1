/*
 * Binds the notification toolbar layout the same way: no child ids are looked up, and the root,
 * which must be an androidx Toolbar, is the only reference held.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

/**
 * Typed view reference for R.layout.toolbar_notification, whose root is the Toolbar itself.
 */
public final class ToolbarNotificationBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarNotificationBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes written on the root in XML are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNotificationBinding bind(@NonNull View rootView) {
    // Guards at run time what @NonNull only documents, naming the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is some other view type.
    return new ToolbarNotificationBinding((Toolbar) rootView);
  }
}
