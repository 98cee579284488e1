package com.zenveza.ajithranasinghe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenveza.ajithranasinghe.api.http.ApiUtils;
import com.zenveza.ajithranasinghe.databinding.ContentPostDetailsBinding;

/**
 * Shows one post of the site, opened with the extras title and post_id.
 */
public class PostDetailsActivity extends AppCompatActivity {

    private ContentPostDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentPostDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.titleText.setText(getIntent().getStringExtra("title"));
        // The site serves a post at ?p=<id>.
        binding.webView.loadUrl(ApiUtils.BASE_URL + "?p=" + getIntent().getStringExtra("post_id"));
    }
}
