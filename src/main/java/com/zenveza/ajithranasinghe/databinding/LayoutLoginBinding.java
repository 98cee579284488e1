/*
 * Binds the login form's root, two fields, two buttons and a text view so that activities can
 * reach them by type. Either inflate path ends in bind, which checks every required id and throws
 * rather than return a partial binding. Bind can also be pointed at an already inflated copy of
 * the form, as when the form is included in another layout.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

/**
 * Typed view references for R.layout.layout_login, the form included in activity_login.
 */
public final class LayoutLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cirLoginButton;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final TextView loginStringTv;

  @NonNull
  public final Button payOnline;

  private LayoutLoginBinding(@NonNull LinearLayout rootView, @NonNull Button cirLoginButton,
      @NonNull EditText editTextEmail, @NonNull EditText editTextPassword,
      @NonNull TextView loginStringTv, @NonNull Button payOnline) {
    this.rootView = rootView;
    this.cirLoginButton = cirLoginButton;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.loginStringTv = loginStringTv;
    this.payOnline = payOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout attributes on the root are not resolved, so they only take
    // effect once the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens through addView only when asked, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup jumps straight past the constructor call with id set to the view that was
    // not found, for example login_string_tv if the form lacks that text view.
    missingId: {
      id = R.id.cirLoginButton;
      Button cirLoginButton = rootView.findViewById(id);
      if (cirLoginButton == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.login_string_tv;
      TextView loginStringTv = rootView.findViewById(id);
      if (loginStringTv == null) {
        break missingId;
      }

      id = R.id.pay_online;
      Button payOnline = rootView.findViewById(id);
      if (payOnline == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutLoginBinding((LinearLayout) rootView, cirLoginButton, editTextEmail,
          editTextPassword, loginStringTv, payOnline);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
