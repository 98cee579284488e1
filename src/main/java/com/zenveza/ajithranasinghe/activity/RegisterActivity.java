/*
 * Collects a name, email and password, checks them locally, then posts them to the register
 * endpoint while a progress dialog covers the screen. A reply whose status is "ok" stores the name
 * and email in AppPreferences, opens LoginActivity2 and closes this screen. Every other outcome
 * goes through onFailure, which closes the dialog and shows the reason in a Snackbar.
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
import com.zenveza.ajithranasinghe.databinding.ActivityRegisterBinding;
import com.zenveza.ajithranasinghe.models.CommonResponse;
import com.zenveza.ajithranasinghe.utility.AppPreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends AppCompatActivity {

    private ActivityRegisterBinding binding;
    /**
     * Created once in onCreate and reused for every attempt; both callbacks dismiss it.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Registering");
        progressDialog.setMessage("Please wait...");

        binding.registerButton.setOnClickListener(v -> {
            String name = binding.editTextName.getText().toString();
            String email = binding.editTextEmail.getText().toString();
            String password = binding.editTextPassword.getText().toString();
            if (validate(name, email, password)) {
                registerUser(name, email, password);
            }
        });
    }

    /**
     * Checks fields in the order name, email, password and marks only the first bad one; for
     * example, a valid name with an empty email flags the email field and leaves the password
     * unchecked.
     */
    private boolean validate(String name, String email, String password) {
        if (name.isEmpty()) {
            binding.editTextName.setError("Provide name");
            return false;
        } else if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.editTextEmail.setError("Provide valid email");
            return false;
        } else if (password.isEmpty()) {
            binding.editTextPassword.setError("Provide password");
            return false;
        } else return true;
    }

    private void registerUser(String name, String email, String password) {
        progressDialog.show();

        // Each call builds a fresh Retrofit client; enqueue returns at once and delivers the
        // callbacks on the main thread.
        Call<CommonResponse> call = ApiUtils.getLoginApiInterface().registerUser(name, email, password);
        call.enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                progressDialog.dismiss();
                if (response.isSuccessful()) {
                    // An HTTP success can still be a refusal: a missing body, or any status other
                    // than "ok" in any letter case, is reported as an already registered email.
                    if (response.body() == null || !"ok".equalsIgnoreCase(response.body().status)) {
                        onFailure(call, new Throwable("email already registered"));
                    } else {
                        Toast.makeText(RegisterActivity.this, "Registered successfully", Toast.LENGTH_SHORT).show();
                        AppPreferences.setUserName(name);
                        AppPreferences.setUserEmail(email);
                        startActivity(new Intent(RegisterActivity.this, LoginActivity2.class));
                        finish();
                    }
                } else {
                    // Non-2xx answers, such as a 500, reuse onFailure so the user sees one generic
                    // message.
                    onFailure(call, new Throwable("some problem occurred. please try again later"));
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                progressDialog.dismiss();
                // Shows the Throwable's message, so for network errors the text comes from the
                // underlying exception rather than from this class.
                Snackbar.make(binding.getRoot(), t.getMessage(), Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
