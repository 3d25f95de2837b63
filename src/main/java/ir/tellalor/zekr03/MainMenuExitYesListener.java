/*
 * Yes handler for MainMenu's back-key exit dialog; it finishes the menu activity that showed the
 * dialog.
 */
package ir.tellalor.zekr03;

import android.content.DialogInterface;

class MainMenuExitYesListener implements DialogInterface.OnClickListener {
    final MainMenu menu;
    MainMenuExitYesListener(MainMenu menu) {
        this.menu = menu;
    }
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        menu.finish();
    }
}
