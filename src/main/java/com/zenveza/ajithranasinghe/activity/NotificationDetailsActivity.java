package com.zenveza.ajithranasinghe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenveza.ajithranasinghe.databinding.ActivityNotificationDetailsBinding;
import com.zenveza.ajithranasinghe.databinding.ContentNotificationDetailsBinding;

/**
 * Shows a notification's title and message, opened with the extras title and message.
 */
public class NotificationDetailsActivity extends AppCompatActivity {

    private ActivityNotificationDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarTop.getRoot());

        // content_notification_details is included without an id: its views are bound from the root.
        ContentNotificationDetailsBinding content = ContentNotificationDetailsBinding.bind(binding.getRoot());
        content.title.setText(getIntent().getStringExtra("title"));
        content.message.setText(getIntent().getStringExtra("message"));
    }
}
