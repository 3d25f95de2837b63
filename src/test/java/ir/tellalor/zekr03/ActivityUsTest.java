/*
 * Starts ActivityUs through its full lifecycle and checks that each of its five caption fields is
 * visible and holds non-empty text.
 */
package ir.tellalor.zekr03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityUsTest {

    @Test
    public void showsFiveCaptions() {
        ActivityUs us = Robolectric.setupActivity(ActivityUs.class);
        // The array fixes which five fields are checked; any caption left hidden or empty fails
        // the test.
        for (TextView caption : new TextView[] {us.caption1, us.caption2, us.caption3, us.caption4, us.caption5}) {
            assertEquals(View.VISIBLE, caption.getVisibility());
            assertTrue(caption.getText().length() > 0);
        }
    }
}
