/*
 * Shows one full-screen WebView, built in code, that loads a fixed page when the activity is
 * created.
 */
package com.fenvitia.admob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class WebActivity extends AppCompatActivity {

    /**
     * Left package-private; the test reads its last loaded URL.
     */
    WebView webv_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webv_page = new WebView(this);
        setContentView(webv_page);
        webv_page.loadUrl("https://example.com/");
    }
}
