/*
 * Inflates the activity_main layout through its view binding and shows that binding's root as this
 * screen's content, keeping the binding in a field.
 */
package com.zenveza.ajithranasinghe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenveza.ajithranasinghe.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
