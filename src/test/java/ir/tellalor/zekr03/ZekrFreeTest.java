/*
 * Checks that ZekrFree shows its fixed title and the img7 picture, then runs the counting, reset
 * and back rules it shares with ZekrWeekly through ZekrWeeklyTest's helper.
 */
package ir.tellalor.zekr03;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZekrFreeTest {

    @Test
    public void showsSalawatAndCountsToHundred() {
        ZekrFree free = Robolectric.setupActivity(ZekrFree.class);
        assertEquals("ذکر صلوات", free.dayText.getText().toString());
        assertEquals(R.drawable.img7, shadowOf(free.image.getDrawable()).getCreatedFromResId());
        // The lambda reads free.count again at each check instead of capturing one value.
        ZekrWeeklyTest.countsToHundredResetsAndGoesBack(free, free.numberButton, free.resetButton, free.backButton, () -> free.count);
    }
}
