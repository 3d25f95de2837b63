/*
 * Checks the weekly screens. ActivityWeekly's day buttons start ZekrWeekly with a "day" extra.
 * ZekrWeekly picks a title and picture from that day and keeps its layout for day 6 or a missing
 * extra, and its counter follows the same rules as ZekrFree. Those counter rules live in the
 * static helper, so ZekrFreeTest calls it with its own views and a reader for its count.
 */
package ir.tellalor.zekr03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import java.time.Duration;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZekrWeeklyTest {

    /**
     * Day values in button order; 6 is left out and 7 follows 5, so the last entry's index and day
     * differ.
     */
    private static final int[] DAYS = {0, 1, 2, 3, 4, 5, 7};

    @Test
    public void dayButtonsStartCounterWithTheirDay() {
        ActivityWeekly picker = Robolectric.setupActivity(ActivityWeekly.class);
        int[] buttons = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn7};
        for (int i = 0; i < DAYS.length; i++) {
            picker.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(picker).getNextStartedActivity();
            assertEquals(ZekrWeekly.class.getName(), intent.getComponent().getClassName());
            // The -1 default makes a missing extra fail rather than pass as day 0.
            assertEquals(DAYS[i], intent.getIntExtra("day", -1));
        }
    }

    @Test
    public void dayPicksTitleAndPicture() {
        String[] titles = {"دعای روز شنبه", "دعای روز یک شنبه", "دعای روز دوشنبه", "دعای روز سه شنبه",
                "دعای روز چهارشنبه", "دعای روز پنج شنبه", "دعای روز جمعه"};
        int[] pictures = {R.drawable.img0, R.drawable.img1, R.drawable.img2, R.drawable.img3,
                R.drawable.img4, R.drawable.img5, R.drawable.img7};
        for (int i = 0; i < DAYS.length; i++) {
            ZekrWeekly weekly = start(new Intent().putExtra("day", DAYS[i]));
            assertEquals(titles[i], weekly.dayText.getText().toString());
            // The day's picture may be set either as the image source or as the background, so
            // whichever is present is checked.
            Drawable picture = weekly.image.getDrawable() != null ? weekly.image.getDrawable() : weekly.image.getBackground();
            assertEquals(pictures[i], shadowOf(picture).getCreatedFromResId());
        }
    }

    @Test
    public void unknownDayOrNoExtrasKeepLayout() {
        // Day 6 and an intent with no extras must both leave the title at the R.string.number text
        // and set no picture at all.
        for (Intent intent : new Intent[] {new Intent().putExtra("day", 6), new Intent()}) {
            ZekrWeekly weekly = start(intent);
            assertEquals(weekly.getString(R.string.number), weekly.dayText.getText().toString());
            assertNull(weekly.image.getDrawable());
            assertNull(weekly.image.getBackground());
        }
    }

    @Test
    public void countsToHundredResetsAndGoesBack() {
        ZekrWeekly weekly = start(new Intent().putExtra("day", 0));
        countsToHundredResetsAndGoesBack(weekly, weekly.numberButton, weekly.resetButton, weekly.backButton, () -> weekly.count);
    }

    /**
     * setup() runs the full lifecycle with the given intent, so onCreate sees its extras.
     */
    private static ZekrWeekly start(Intent intent) {
        return Robolectric.buildActivity(ZekrWeekly.class, intent).setup().get();
    }

    /** The rules ZekrWeekly and ZekrFree share: 100 taps, the end marked, reset, back to the day picker. */
    static void countsToHundredResetsAndGoesBack(Activity screen, Button number, Button reset, Button back, IntSupplier count) {
        // 99 taps stop one short of the end, where neither the vibration nor any toast may have
        // happened yet.
        for (int i = 1; i < 100; i++) {
            number.performClick();
        }
        assertEquals(99, count.getAsInt());
        assertFalse(shadowOf(G.vibrator).isVibrating());
        assertEquals(0, ShadowToast.shownToastCount());

        number.performClick();
        assertEquals(100, count.getAsInt());
        assertTrue(shadowOf(G.vibrator).isVibrating());
        assertEquals(500, shadowOf(G.vibrator).getMilliseconds());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        // Idling one second ends the 500 ms vibration, so the next check proves the tap past 100
        // does not vibrate again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A tap at 100 holds the count and adds a second, short toast.
        number.performClick();
        assertEquals(100, count.getAsInt());
        assertFalse(shadowOf(G.vibrator).isVibrating());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        reset.performClick();
        assertEquals(0, count.getAsInt());
        number.performClick();
        assertEquals(1, count.getAsInt());

        // For ZekrFree and ZekrWeekly alike, back must start ActivityWeekly and finish the
        // counting screen.
        back.performClick();
        assertEquals(ActivityWeekly.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
