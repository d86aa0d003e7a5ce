package com.bradetro.creamboxwebviewapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android would, with Robolectric as the host: mvn test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /** Lets two seconds pass, then starts the activity that this one asked for; null if none. */
    static Activity next(Activity activity) throws Exception {
        // Two seconds outlasts the splash's 1.5-second delay, so its posted start runs.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Builds the class named by the intent, passing the intent itself on.
        return intent == null ? null : Robolectric.buildActivity(Class.forName(
                intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.setupActivity(SplashActivity.class);
        // Ends when a screen starts nothing; activity keeps the last screen, the web view's.
        for (Activity next = activity; next != null; next = next(activity = next)) {
            ViewGroup content = next.findViewById(android.R.id.content);
            System.out.println("Screen: " + next.getClass().getSimpleName() + " showing "
                    + content.getChildAt(0).getClass().getSimpleName());
        }
        WebView webView = activity.findViewById(R.id.webView);
        System.out.println("Web view loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
