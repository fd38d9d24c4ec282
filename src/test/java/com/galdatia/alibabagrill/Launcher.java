package com.galdatia.alibabagrill;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the host, and prints what its screen shows.
 * Run by name: {@code mvn -q test -Dtest=Launcher}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the activity that the manifest's launcher intent names. */
    static Activity start() throws ClassNotFoundException {
        // The application Robolectric built from this module's manifest and resources.
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest names no launcher activity for this package, which then fails the
        // next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so onCreate has already called loadUrl
        // when this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        WebView webView = activity.findViewById(R.id.webview);
        boolean loading = activity.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE;
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        System.out.println("WebView: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Progress bar: " + (loading ? "showing" : "hidden"));
    }
}
