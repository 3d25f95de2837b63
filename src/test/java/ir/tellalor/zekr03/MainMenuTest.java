/*
 * Checks MainMenu's navigation and its exit confirmation. JUnit builds a new instance per test, so
 * each test gets a fresh menu from the field initializer. Each of the four screen buttons must
 * start its activity without closing the menu. The exit button and the back key both open a dialog
 * whose negative button leaves the menu running and whose positive button finishes it. pressBack
 * and answer hold the key and dialog steps both exit tests share.
 */
package ir.tellalor.zekr03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private final MainMenu menu = Robolectric.setupActivity(MainMenu.class);

    @Test
    public void buttonsOpenTheirScreensAndMenuStays() {
        Button[] buttons = {menu.mainButton, menu.weeklyButton, menu.freeButton, menu.usButton};
        Class<?>[] screens = {ZekrMain.class, ActivityWeekly.class, ZekrFree.class, ActivityUs.class};
        // buttons and screens pair by index; getNextStartedActivity removes the intent it returns,
        // so each pass sees only the click just made.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(menu.isFinishing());
    }

    @Test
    public void exitButtonAsksAndOnlyYesFinishes() {
        menu.exitButton.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(menu.isFinishing());

        menu.exitButton.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backAsksAndOnlyYesFinishes() {
        pressBack();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(menu.isFinishing());

        pressBack();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(menu.isFinishing());
    }

    private void pressBack() {
        // Both halves of a key press are sent, as a real back key delivers them.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void answer(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("خروج", shadowOf(dialog).getTitle().toString());
        dialog.getButton(which).performClick();
        // The button click queues the dismissal on the main looper; idling runs it before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
