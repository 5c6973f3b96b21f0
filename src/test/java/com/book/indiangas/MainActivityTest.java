package com.book.indiangas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tileOpensItsPage() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.relative).performClick();
        Activity page = Robolectric.buildActivity(Gas_Web_View.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Indane", page.getTitle());
        WebView web = (WebView) shadowOf(page).getContentView();
        assertEquals("https://cx.indianoil.in", shadowOf(web).getLastLoadedUrl());
    }
}
