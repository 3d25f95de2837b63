/*
 * Yes button handler for the exit dialog built by MainMenuExitListener; it reaches the MainMenu
 * through that listener and finishes it.
 */
package ir.tellalor.zekr03;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

    final MainMenuExitListener exitListener;
    ExitConfirmListener(MainMenuExitListener exitListener) {
        this.exitListener = exitListener;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        exitListener.menu.finish();
    }
}
