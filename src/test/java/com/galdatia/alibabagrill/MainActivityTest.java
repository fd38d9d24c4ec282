/*
 * Checks under Robolectric that the launcher intent opens MainActivity titled with app_name, that
 * the WebView was asked to load the web_site address, and that the progress bar follows the
 * client's page callbacks.
 */
package com.galdatia.alibabagrill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheSiteAndShowsProgressWhileAPageLoads() throws Exception {
        Activity activity = Launcher.start();
        assertTrue(activity instanceof MainActivity);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        WebView webView = activity.findViewById(R.id.webview);
        String site = activity.getString(R.string.web_site);
        assertEquals(site, shadowOf(webView).getLastLoadedUrl());

        View progressBar = activity.findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // The test drives the captured client itself rather than waiting on a real load: finished
        // must hide the bar, and started must show it again, so both directions are proven.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, site);
        assertEquals(View.GONE, progressBar.getVisibility());
        // A null favicon is passed, since the client never reads it.
        client.onPageStarted(webView, site, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
    }
}
