/*
 * Shows the splash layout, then opens MainActivity after SPLASH_DELAY_MS and finishes itself.
 */
package com.bradetro.creamboxwebviewapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashActivity extends Activity {
    private static final long SPLASH_DELAY_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posting to the main looper runs the hand-off on the UI thread after 1500 ms, and finish
        // keeps Back from reopening the splash.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_DELAY_MS);
    }
}
