/*
 * Checks that the app's launcher entry opens Main: the launch intent comes from the manifest, and
 * the activity it names is built and brought to the resumed state. The test then asserts the type
 * and the title.
 */
package com.calnelio.savetheprincess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // This intent is null when no launcher activity is declared, so the next line then throws.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the title read below includes anything set
        // during startup.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof Main);
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
