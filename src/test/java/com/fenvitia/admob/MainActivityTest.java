/*
 * Checks that MainActivity shows a 240-pixel-square logo, then, after its queued tasks run, starts
 * WebActivity, which loads the fixed page.
 */
package com.fenvitia.admob;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashShowsLogoThenWebPage() {
        var splash = Robolectric.setupActivity(MainActivity.class);
        assertEquals(240, splash.imgv_logo.getWidth());
        assertEquals(240, splash.imgv_logo.getHeight());
        // Runs all queued main-looper tasks; the next activity is expected to be started only
        // after them.
        Shadows.shadowOf(splash.getMainLooper()).runToEndOfTasks();
        var next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent.
        var web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertEquals("https://example.com/", Shadows.shadowOf(web.webv_page).getLastLoadedUrl());
    }
}
