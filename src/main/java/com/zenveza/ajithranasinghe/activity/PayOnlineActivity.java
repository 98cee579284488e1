/*
 * Opens the online payment page in a web view under the screen's toolbar. A progress bar shows
 * while each page loads and hides once loading ends.
 */
package com.zenveza.ajithranasinghe.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zenveza.ajithranasinghe.api.http.ApiUtils;
import com.zenveza.ajithranasinghe.databinding.ActivityPayOnlineBinding;

public class PayOnlineActivity extends AppCompatActivity {

    private ActivityPayOnlineBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPayOnlineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // A WebViewClient keeps the links that the page opens inside this web view.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for every page this web view starts, including links followed inside it, so
                // the bar reappears on each navigation.
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        // Loaded only after the client is set, so the first page's start and finish also reach the
        // progress bar.
        binding.webView.loadUrl(ApiUtils.PAY_ONLINE_URL);
    }
}
