/*
 * Makes a WebView the fragment's whole view and loads the first string of the data that
 * MainActivity put in its arguments. The WebView is destroyed when the fragment's view is torn
 * down.
 */
package com.tv.interline.providers.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tv.interline.MainActivity;

/**
 * Shows the first entry of its data (a page or stream URL) in a WebView.
 */
public class WebviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // The TV pages and players need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps redirects (the short links) inside this view instead of leaving for a browser.
        webView.setWebViewClient(new WebViewClient());
        // Only index 0 is read, so a row with an empty data array, or a fragment built without
        // these arguments, fails here.
        webView.loadUrl(getArguments().getStringArray(MainActivity.FRAGMENT_DATA)[0]);
        return webView;
    }

    @Override
    public void onDestroyView() {
        // Stops the page, and any stream it plays, once another row takes its place.
        ((WebView) getView()).destroy();
        super.onDestroyView();
    }
}
