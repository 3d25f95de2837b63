/*
 * Click handler for MainMenu's weekly button: opens the ActivityWeekly day picker, from which a
 * single day's counter screen is started.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class MainMenuWeeklyListener implements View.OnClickListener {
    final MainMenu menu;
    MainMenuWeeklyListener(MainMenu menu) {
        this.menu = menu;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(menu, ActivityWeekly.class);
        menu.startActivity(intent);
    }
}
