/*
 * Drives the main screen under Robolectric: it clicks the first tile, then starts the activity
 * that click requested and checks its title and loaded address.
 */
package com.book.indiangas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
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
        // findViewById returns the first matching view, so this checks the first tile's
        // background.
        assertEquals(0xFFDDDDDD, ((GradientDrawable) main.findViewById(R.id.relative).getBackground()).getColor().getDefaultColor());
        main.findViewById(R.id.relative).performClick();
        // The intent captured from the click carries the extras that the web screen reads.
        Activity page = Robolectric.buildActivity(Gas_Web_View.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Indane", page.getTitle());
        assertEquals("https://cx.indianoil.in", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
    }
}
