/*
 * Shows one web page as the whole screen, taking its window title and address from the starting
 * intent's extras.
 */
package com.book.indiangas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Gas_Web_View extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("TITLE"));
        WebView web = new WebView(this);
        // The extra keys differ in case: "TITLE" above, "url" here.
        web.loadUrl(getIntent().getStringExtra("url"));
        setContentView(web);
    }
}
