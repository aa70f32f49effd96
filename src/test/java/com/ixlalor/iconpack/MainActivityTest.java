/*
 * Checks that the package's launch intent targets MainActivity. Starting MainActivity with that
 * intent must leave it running and titled with theme_title. Its content frame must also be empty.
 */
package com.ixlalor.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.ixlalor.iconpack.circle.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so checks below see its
        // resumed state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(app.getString(R.string.theme_title), activity.getTitle().toString());
        // android.R.id.content is the frame that holds setContentView's views, so zero children
        // means no layout was set.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
