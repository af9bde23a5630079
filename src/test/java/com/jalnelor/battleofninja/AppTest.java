/*
 * Boots the app under Robolectric and checks its label, one string resource and the
 * package-prefixed name of its C2D_MESSAGE permission.
 */
package com.jalnelor.battleofninja;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android runtime on the JVM, so the app and its resources load without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Battle of Ninja", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("p14", app.getString(R.string.quest_rt3));
        // The expected name is built from getPackageName(), so this check follows the package name
        // if it changes.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
