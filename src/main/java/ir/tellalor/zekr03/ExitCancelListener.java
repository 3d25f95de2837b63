/*
 * No button handler for the exit dialog built by MainMenuExitListener; its click body is empty, so
 * pressing No only closes the dialog.
 */
package ir.tellalor.zekr03;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {

    final MainMenuExitListener exitListener;
    ExitCancelListener(MainMenuExitListener exitListener) {
        this.exitListener = exitListener;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
