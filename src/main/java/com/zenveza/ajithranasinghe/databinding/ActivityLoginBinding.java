/*
 * Binds the activity_login layout, whose ConstraintLayout root contains a login subtree. inflate
 * creates the tree and passes it to bind. bind finds login_layout by id, wraps it in a nested
 * LayoutLoginBinding, and reuses the root itself as mainLayout without any lookup.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the login_layout subtree; its widgets are reached through this object.
   */
  @NonNull
  public final LayoutLoginBinding loginLayout;

  /**
   * The same object as the root, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutLoginBinding loginLayout, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.loginLayout = loginLayout;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for sizing and returns the layout root; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // login_layout is the only lookup, so it is the only id the error path can report.
      id = R.id.login_layout;
      View loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }
      LayoutLoginBinding binding_loginLayout = LayoutLoginBinding.bind(loginLayout);

      // The root is cast rather than searched for, so mainLayout and getRoot() refer to one
      // object, and a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new ActivityLoginBinding((ConstraintLayout) rootView, binding_loginLayout,
          mainLayout);
    }
    // Reachable only when login_layout is missing from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
