/*
 * Checks the web screen by calling the WebViewClient that the activity registered, then reading
 * view visibility through a binding. A fresh activity is set up before each test, so visibility
 * changes and reload counts don't carry over between tests.
 */
package com.bradetro.creamboxwebviewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.bradetro.creamboxwebviewapp.databinding.ActivityWebviewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private ActivityWebviewBinding binding;
    private ShadowWebView webView;

    @Before
    public void startWebScreen() {
        ViewGroup content = Robolectric.setupActivity(WebViewActivity.class)
                .findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout root, so binding it again reaches
        // the same views that the activity's callbacks change.
        binding = ActivityWebviewBinding.bind(content.getChildAt(0));
        webView = shadowOf(binding.webView);
    }

    @Test
    public void loadsTheSiteWhileShowingProgress() {
        // This shows that onCreate's loadUrl call was made. The page callbacks are then fired by
        // hand in the order that a real load would fire them.
        assertEquals(WebViewActivity.SITE_URL, webView.getLastLoadedUrl());
        WebViewClient client = webView.getWebViewClient();
        client.onPageStarted(binding.webView, WebViewActivity.SITE_URL, null);
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        client.onPageFinished(binding.webView, WebViewActivity.SITE_URL);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        // After a normal load, the error view must still be hidden.
        assertEquals(View.GONE, binding.errorView.getVisibility());
    }

    @Test
    public void failedLoadShowsErrorAndRetryReloads() {
        webView.getWebViewClient().onReceivedError(binding.webView,
                WebViewClient.ERROR_HOST_LOOKUP, "offline", WebViewActivity.SITE_URL);
        assertEquals(View.VISIBLE, binding.errorView.getVisibility());
        binding.retryButton.performClick();
        assertEquals(View.GONE, binding.errorView.getVisibility());
        // One click calls reload exactly once, so the count is 1.
        assertEquals(1, webView.getReloadInvocations());
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty RelativeLayout has none of the layout's views, so bind throws, and its message
        // names errorView as the missing view.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityWebviewBinding.bind(new RelativeLayout(binding.webView.getContext())));
        assertEquals("Missing required view with ID: com.bradetro.creamboxwebviewapp:id/errorView",
                e.getMessage());
    }
}
