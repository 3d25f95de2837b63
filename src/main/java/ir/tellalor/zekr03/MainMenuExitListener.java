/*
 * Exit button handler for MainMenu: builds and shows a yes/no confirmation dialog on each click.
 * It passes itself to both button listeners, which reach the menu through its menu field; only Yes
 * finishes it.
 */
package ir.tellalor.zekr03;

import android.app.AlertDialog;
import android.view.View;

class MainMenuExitListener implements View.OnClickListener {

    final MainMenu menu;
    MainMenuExitListener(MainMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(final View v) {

        AlertDialog.Builder ArDi = new AlertDialog.Builder(menu);
        ArDi.setIcon(android.R.drawable.ic_dialog_info);
        ArDi.setMessage("آیا  از برنامه خارج می شوید ؟");
        ArDi.setTitle("خروج");
        ArDi.setPositiveButton("بله" , new ExitConfirmListener(this));
        ArDi.setNegativeButton("خیر" , new ExitCancelListener(this));
        ArDi.create().show();
    }
}
