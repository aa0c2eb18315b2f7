/*
 * Starts MainActivity under Robolectric and checks that its WebView was asked to load the bundled
 * index page.
 */
package com.lorbelix.geography101712;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBook() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // Fails the test with IOException if index.html is absent from the assets; the stream
        // closes at once since only its existence matters.
        activity.getAssets().open("index.html").close();
    }
}
