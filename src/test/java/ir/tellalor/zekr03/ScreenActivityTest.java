/*
 * Checks the app's start. The application object must be G with its static context and vibrator
 * filled in, and the manifest's launcher must be ScreenActivity. The splash, after only create(),
 * shows one content view and hands over to MainMenu exactly at 3000 ms, finishing itself.
 */
package ir.tellalor.zekr03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {

    @Test
    public void launcherShowsSplashThenMenuAfter3000ms() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof G);
        assertNotNull(G.appContext);
        assertNotNull(G.vibrator);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ScreenActivity.class.getName(), launch.getComponent().getClassName());
        // Only create() is run, so the checks see what onCreate alone sets up.
        ScreenActivity splash = Robolectric.buildActivity(ScreenActivity.class, launch).create().get();
        assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());

        // Idling 2999 ms and then 1 ms more pins the delay to exactly 3000 ms: one tick early
        // nothing has started and the splash is still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainMenu.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
