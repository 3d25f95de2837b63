/*
 * Click handler for MainMenu's us button: opens ActivityUs, a static caption screen, and leaves
 * the menu running beneath it.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class MainMenuUsListener implements View.OnClickListener {
    final MainMenu menu;
    MainMenuUsListener(MainMenu menu) {
        this.menu = menu;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(menu, ActivityUs.class);
        menu.startActivity(intent);
    }
}
