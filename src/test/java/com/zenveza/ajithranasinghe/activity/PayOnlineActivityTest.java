/*
 * Checks that the login screen's pay online button opens PayOnlineActivity, that the screen shows
 * its title and loads the payment URL, and that its web view client toggles the progress bar.
 */
package com.zenveza.ajithranasinghe.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.zenveza.ajithranasinghe.R;
import com.zenveza.ajithranasinghe.api.http.ApiUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayOnlineActivityTest {

    @Test
    public void payOnlineLoadsThePaymentPageAndHidesTheProgressBarWhenItHasLoaded() {
        LoginActivity2 login = Robolectric.setupActivity(LoginActivity2.class);
        login.findViewById(R.id.pay_online).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(PayOnlineActivity.class.getName(), intent.getComponent().getClassName());

        PayOnlineActivity payOnline = Robolectric.buildActivity(PayOnlineActivity.class, intent).setup().get();
        assertEquals("Pay online", payOnline.getSupportActionBar().getTitle());
        WebView webView = payOnline.findViewById(R.id.web_view);
        // Robolectric's web view does not fetch pages; it records the last URL passed to loadUrl.
        assertEquals(ApiUtils.PAY_ONLINE_URL, shadowOf(webView).getLastLoadedUrl());

        ProgressBar progressBar = payOnline.findViewById(R.id.progressBar);
        // Fetches the client the activity installed, not a new one, so the activity's own
        // callbacks are exercised.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The callbacks are invoked by hand, with a null favicon, to mimic a page starting and
        // finishing.
        client.onPageStarted(webView, ApiUtils.PAY_ONLINE_URL, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onPageFinished(webView, ApiUtils.PAY_ONLINE_URL);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
