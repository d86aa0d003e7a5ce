/*
 * Sets its inflated layout as the content, then hands on at once to WebViewActivity.
 */
package com.bradetro.creamboxwebviewapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bradetro.creamboxwebviewapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, WebViewActivity.class));
        // Finishing takes this screen off the back stack, so Back from the web screen skips it.
        finish();
    }
}
