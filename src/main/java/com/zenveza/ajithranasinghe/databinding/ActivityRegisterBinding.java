/*
 * Holds typed references to the register screen's root and its three fields and button. Both
 * inflate methods create the layout and hand it to bind. Bind looks up each required view by id
 * and throws if one is absent, so a caller holding a binding can use every field without null
 * checks.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

/**
 * Typed view references for R.layout.activity_register.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final Button registerButton;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextEmail,
      @NonNull EditText editTextName, @NonNull EditText editTextPassword,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout attributes written on the root in XML are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a true attachToParent adds the root afterwards, and in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and id always holds the one being searched, so breaking out on
    // the first null leaves exactly the missing view's id for the message below.
    missingId: {
      id = R.id.editTextEmail;
      EditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = rootView.findViewById(id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, editTextEmail, editTextName,
          editTextPassword, registerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
