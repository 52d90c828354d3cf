/*
 * Runs under Robolectric to check that the application context resolves its app name string and
 * its launcher icon drawable from the packaged resources.
 */
package com.Talvenix.UptownTracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric supplies this application instance, so the test runs on the JVM with no
        // device or emulator.
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("UptownTracing", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
    }
}
