/*
 * Robolectric test that starts MainActivity and checks its title and the types of two views in its
 * layout.
 */
package com.lorlavia.production103386;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsScreen() {
        // setupActivity drives create, start and resume, so the layout is inflated before any
        // lookup.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
