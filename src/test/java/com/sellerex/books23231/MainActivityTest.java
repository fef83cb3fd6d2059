/*
 * Checks under Robolectric that the main activity's layout holds a WebView under the webview id.
 */
package com.sellerex.books23231;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setup() runs the activity through creation to resume, so the layout is inflated before
        // the lookup; a missing view fails the instanceof check.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.webview) instanceof WebView);
    }
}
