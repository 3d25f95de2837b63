/*
 * Click handler for MainMenu's free button: starts ZekrFree on top of the menu, which stays
 * running beneath it.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class MainMenuFreeListener implements View.OnClickListener {
    final MainMenu menu;
    MainMenuFreeListener(MainMenu menu) {
        this.menu = menu;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(menu, ZekrFree.class);
        menu.startActivity(intent);
    }
}
