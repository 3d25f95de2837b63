/*
 * No button handler for the back-key exit dialog; its empty body leaves MainMenu open while the
 * dialog closes.
 */
package ir.tellalor.zekr03;

import android.content.DialogInterface;

class MainMenuExitNoListener implements DialogInterface.OnClickListener {
    final MainMenu menu;
    MainMenuExitNoListener(MainMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
