/*
 * Follows a real start as the packaged manifest defines it. It builds the launcher activity from
 * the package's launch intent, then runs the main looper 3000 ms so the splash's delayed start
 * fires. It then builds the activity the splash asked for, prints its class name and renders its
 * window to target/launch.png. The static start method turns any explicit intent into a fully
 * set-up activity.
 */
package ir.tellalor.zekr03;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start: the launcher activity from the packaged manifest, the splash's
 * delay, the activity it asks for, and a picture of that screen in target/launch.png.
 * Run as mvn -B test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Time on the paused main looper only passes here, and less than the splash's delay would
        // leave getNextStartedActivity returning null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Activity next = start(shadowOf(splash).getNextStartedActivity());
        System.out.println(next.getClass().getName());

        View decor = next.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having laid out
        // the decor view.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; asSubclass throws ClassCastException when the named
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
