/*
 * Click handler for MainMenu's main button: starts ZekrMain while leaving the menu running beneath
 * it.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class MainMenuMainListener implements View.OnClickListener {

    final MainMenu menu;
    MainMenuMainListener(MainMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(menu, ZekrMain.class);
        menu.startActivity(intent);
    }
}
