/*
 * Hosts a WebView that loads SITE_URL with JavaScript on, and shows a progress bar from page start
 * to page finish. A load error for the page reveals an error view. Its retry button hides that
 * view and reloads the current page. The client callbacks and the click listener all capture the
 * one binding from onCreate, so they act on the same inflated views.
 */
package com.bradetro.creamboxwebviewapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bradetro.creamboxwebviewapp.databinding.ActivityWebviewBinding;

public class WebViewActivity extends Activity {
    /** The site's address. */
    static final String SITE_URL = "https://creambox.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }

            // Called for the page itself, not for the files that it loads.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.errorView.setVisibility(View.VISIBLE);
            }
        });
        // The error view is hidden before the reload, so onReceivedError can show it again if the
        // retry fails too.
        binding.retryButton.setOnClickListener(v -> {
            binding.errorView.setVisibility(View.GONE);
            binding.webView.reload();
        });
        // Client and listener are set before loadUrl, so the callbacks of the first load already
        // reach them.
        binding.webView.loadUrl(SITE_URL);
    }
}
