/*
 * Shows one web page in a WebView and lets the user pull down on the surrounding
 * SwipeRefreshLayout to reload it.
 */
package com.example.lotodz;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView webView = findViewById(R.id.webView);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // Hides the refresh indicator straight away, since reload() returns before the page
            // has finished loading.
            swipeContainer.setRefreshing(false);
        });
        webView.loadUrl("https://example.com/");
    }
}
