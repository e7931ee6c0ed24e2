/*
 * Under Robolectric, checks that the package's launcher intent resolves to Main, and that Main,
 * once started from that intent, reports "adv3t" as its title.
 */
package com.solnovio.adv3t;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentOpensMainWithAppName() {
        // If the manifest declares no launcher activity, this returns null and the next line fails
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solnovio.adv3t");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before its title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("adv3t", main.getTitle().toString());
    }
}
