/*
 * Walks the launch chain with Robolectric. LaunchApp.next lets the splash delay pass, which leads
 * to MainActivity, and then on to WebViewActivity.
 */
package com.bradetro.creamboxwebviewapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashGoesOnThroughMainToTheWebScreen() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Activity main = LaunchApp.next(splash);
        // next idles for two seconds, which is longer than the 1500 ms splash delay, so the posted
        // hand-off has already run and finished the splash.
        assertTrue(splash.isFinishing() && main instanceof MainActivity);
        ViewGroup content = main.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        assertTrue(LaunchApp.next(main) instanceof WebViewActivity);
    }
}
