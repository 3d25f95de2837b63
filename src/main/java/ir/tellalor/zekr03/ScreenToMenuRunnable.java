/*
 * Delayed task posted by ScreenActivity: starts MainMenu, then finishes the splash so Back from
 * the menu does not return to it.
 */
package ir.tellalor.zekr03;

import android.content.Intent;

class ScreenToMenuRunnable implements Runnable {
    final ScreenActivity screen;

    ScreenToMenuRunnable(ScreenActivity screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        Intent myIntent = new Intent(screen , MainMenu.class);
        screen.startActivity(myIntent);
        screen.finish();
    }
}
