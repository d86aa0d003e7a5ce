/*
 * Inflates or binds the activity_webview layout and keeps direct references to its error
 * FrameLayout, ProgressBar, retry Button and WebView beside the RelativeLayout root. Both inflate
 * overloads inflate without attaching, optionally add the root to the parent, then hand it to
 * bind. bind looks up each child by id and either builds the binding or throws, naming the first
 * id it could not find.
 */
package com.bradetro.creamboxwebviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradetro.creamboxwebviewapp.R;

public final class ActivityWebviewBinding implements ViewBinding {
    private final RelativeLayout rootView;
    @NonNull
    public final FrameLayout errorView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout errorView, @NonNull ProgressBar progressBar,
            @NonNull Button retryButton, @NonNull WebView webView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.webView = webView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params; attaching happens next and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The labeled block is left at the first failed lookup, in the order errorView,
        // progressBar, retryButton, webView, so id still holds the failing one; reaching the
        // return means all four were found.
        missingId: {
            id = R.id.errorView;
            FrameLayout errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.retryButton;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a root of another type throws
            // ClassCastException.
            return new ActivityWebviewBinding((RelativeLayout) rootView, errorView, progressBar,
                    retryButton, webView);
        }
        // getResourceName gives the full resource name, so a missing retry button yields a message
        // ending in the package name followed by :id/retryButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
