/*
 * A Robolectric test of the launch flow. It checks that the launcher intent resolves to Sp, and
 * that with an ad loaded or not, five seconds of main-looper time start MainActivity and leave Sp
 * finishing. It also checks that pausing Sp right after setup starts nothing.
 */
package com.FentaLia.CameraEditor;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SpTest {
    @Test
    public void launchOpensMainActivity() {
        var app = (MainApplication) RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Sp.class.getName(), launch.getComponent().getClassName());
        for (boolean adLoaded : new boolean[] {true, false}) {
            Sp sp = Robolectric.buildActivity(Sp.class, launch).setup().get();
            // A fresh stub InterstitialAd reports isLoaded false, so it stands in for an ad that
            // never loaded.
            if (!adLoaded) sp.mInterstitialAd = new InterstitialAd(sp);
            Shadows.shadowOf(sp.getMainLooper()).idleFor(Duration.ofSeconds(5));
            var next = Shadows.shadowOf(sp).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(sp.isFinishing());
        }
        Robolectric.buildActivity(Sp.class, launch).setup().pause();
        Shadows.shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
