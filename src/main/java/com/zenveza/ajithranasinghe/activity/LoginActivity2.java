/*
 * Login screen that reads an email and password from the inflated layout, checks them locally, and
 * only then sends them to the login API while a progress dialog is shown. Every error path in the
 * callback ends in onFailure, which hides the dialog and shows the message in a Snackbar. A
 * successful response stores the credentials in AppPreferences and replaces this screen with
 * MainActivity.
 */
package com.zenveza.ajithranasinghe.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.zenveza.ajithranasinghe.api.http.ApiUtils;
import com.zenveza.ajithranasinghe.databinding.ActivityLoginBinding;
import com.zenveza.ajithranasinghe.models.CommonResponse;
import com.zenveza.ajithranasinghe.utility.AppPreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate before any listener is attached, so validate and the network callbacks can
     * use it.
     */
    private ActivityLoginBinding binding;
    private ProgressDialog progressDialog;
    private String email;
    private String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Logging in");
        progressDialog.setMessage("Please wait...");

        binding.loginLayout.payOnline.setOnClickListener(v -> startActivity(new Intent(LoginActivity2.this, PayOnlineActivity.class)));
        binding.loginLayout.loginStringTv.setOnClickListener(v ->
                {
                    // Finishing here takes the login screen off the back stack, unlike the
                    // pay-online link, where Back returns to this screen.
                    startActivity(new Intent(this, RegisterActivity.class));
                    finish();
                }
        );

        binding.loginLayout.cirLoginButton.setOnClickListener(v -> {
            email = binding.loginLayout.editTextEmail.getText().toString();
            password = binding.loginLayout.editTextPassword.getText().toString();
            // loginUser runs only when validation passes, so no request is sent with blank or
            // malformed input.
            if (validate(email, password)) {
                loginUser(email, password);
            }
        });
    }

    private boolean validate(String email, String password) {
        // The email is checked first, so with both fields empty only the email field shows an
        // error and false is returned.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.loginLayout.editTextEmail.setError("Provide valid email");
            return false;
        } else if (password.isEmpty()) {
            binding.loginLayout.editTextPassword.setError("Provide password");
            return false;
        } else return true;
    }

    private void loginUser(String email, String password) {
        progressDialog.show();

        // enqueue runs the request asynchronously and Retrofit delivers the callbacks on the main
        // thread, so they can touch views directly.
        Call<CommonResponse> call = ApiUtils.getLoginApiInterface().loginUser(email, password);
        call.enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                progressDialog.dismiss();
                if (response.isSuccessful()) {
                    // An HTTP success with a null body or a status other than "ok" counts as bad
                    // credentials; the check ignores case, so "OK" also passes.
                    if (response.body() == null || !response.body().status.equalsIgnoreCase("ok")) {
                        // Calling onFailure directly reuses its dismiss and Snackbar logic with a
                        // custom message.
                        onFailure(call, new Throwable("wrong email or password"));
                    } else {
                        Toast.makeText(LoginActivity2.this, "Logged in successfully", Toast.LENGTH_SHORT).show();
                        // These are loginUser's parameters, which shadow the fields of the same
                        // name.
                        AppPreferences.setUserEmail(email);
                        AppPreferences.setUserPassword(password);
                        startActivity(new Intent(LoginActivity2.this, MainActivity.class));
                        finish();
                    }
                } else {
                    // Any non-2xx response gets a generic retry message.
                    onFailure(call, new Throwable("some problem occurred. please try again later"));
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                progressDialog.dismiss();
                Snackbar.make(binding.mainLayout, t.getMessage(), Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
