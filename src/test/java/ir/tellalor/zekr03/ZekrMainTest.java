/*
 * Checks ZekrMain's three-stage counter. The 100 taps split into stages of 34, 33 and 33, each
 * with its own background, a ring that restarts per stage and a 500 ms vibration at its end. A
 * toast appears at 100, and reset and back behave as the second test shows.
 */
package ir.tellalor.zekr03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.widget.Toast;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZekrMainTest {

    private final ZekrMain main = Robolectric.setupActivity(ZekrMain.class);
    private final CustomProgress2 ring = main.findViewById(R.id.progress1);

    @Test
    public void countsThreeRoundsToHundred() {
        // Stage bounds as data: taps 1 to 34 show img11, 35 to 67 img22 and 68 to 100 img33, so
        // only the first and last tap of each stage are checked.
        Map<Integer, Integer> pictures = Map.of(1, R.drawable.img11, 34, R.drawable.img11,
                35, R.drawable.img22, 67, R.drawable.img22, 68, R.drawable.img33, 100, R.drawable.img33);
        // Ring value per stage: 34 at tap 34, back to 1 at 35, 33 at 67, 1 at 68, and 33 at 100.
        Map<Integer, Integer> rounds = Map.of(34, 34, 35, 1, 67, 33, 68, 1, 100, 33);
        for (int i = 1; i <= 100; i++) {
            main.numberButton.performClick();
            assertEquals(i, main.count);
            boolean stageEnd = i == 34 || i == 67 || i == 100;
            assertEquals(stageEnd, shadowOf(G.vibrator).isVibrating());
            if (stageEnd) {
                assertEquals(500, shadowOf(G.vibrator).getMilliseconds());
            }
            if (pictures.containsKey(i)) {
                assertEquals((int) pictures.get(i), shadowOf(main.backgroundImage.getBackground()).getCreatedFromResId());
            }
            if (rounds.containsKey(i)) {
                // displayValue is read only after a draw, so the ring is drawn onto a throwaway
                // canvas first.
                ring.draw(new Canvas());
                assertEquals((int) rounds.get(i), ring.displayValue);
            }
            assertEquals(i == 100 ? 1 : 0, ShadowToast.shownToastCount());
            // One second lets any 500 ms vibration run out, so the next tap's isVibrating check
            // starts from rest.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        // A tap past 100 leaves the count there and shows a second, short toast instead of the
        // long one.
        main.numberButton.performClick();
        assertEquals(100, main.count);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void resetZeroesAndBackOpensMenu() {
        main.numberButton.performClick();
        main.resetButton.performClick();
        assertEquals(0, main.count);
        ring.draw(new Canvas());
        assertEquals(0, ring.displayValue);
        main.numberButton.performClick();
        assertEquals(1, main.count);

        main.backButton.performClick();
        assertEquals(MainMenu.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
