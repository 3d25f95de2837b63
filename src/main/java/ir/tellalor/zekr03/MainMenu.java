/*
 * Main menu with five buttons, each wired to a listener that holds this activity: four start
 * ZekrMain, ActivityWeekly, ZekrFree or ActivityUs, and the exit button asks before finishing. The
 * back key is intercepted to show a similar yes/no dialog, whose Yes finishes the menu and whose
 * No leaves it open.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;

public class MainMenu extends Activity {

    public Button mainButton;
    public Button freeButton;
    public Button usButton;
    public Button exitButton;
    public Button weeklyButton;
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mainButton = (Button) findViewById(R.id.btnMain);
        freeButton = (Button) findViewById(R.id.btnFree);
        usButton = (Button) findViewById(R.id.btnUs);
        exitButton = (Button) findViewById(R.id.btnExit);
        weeklyButton= (Button) findViewById(R.id.btnweekly);

        mainButton.setOnClickListener(new MainMenuMainListener(this));

        weeklyButton.setOnClickListener(new MainMenuWeeklyListener(this));

        freeButton.setOnClickListener(new MainMenuFreeListener(this));

        usButton.setOnClickListener(new MainMenuUsListener(this));

        // Exit goes through a confirmation dialog built by MainMenuExitListener rather than
        // finishing straight away.
        exitButton.setOnClickListener(new MainMenuExitListener(this));

    }

    @Override
    public boolean onKeyDown (int keyCode , KeyEvent event)
    {
        // Back only shows the dialog and is consumed here, so the menu stays until Yes.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertDialog.Builder ArDi = new AlertDialog.Builder(this);
            ArDi.setIcon(android.R.drawable.ic_dialog_info);
            ArDi.setMessage("آیا می خواهید از برنامه خارج شوید ؟");
            ArDi.setTitle("خروج");
            // Yes and No get their own listener classes here, separate from those used by the exit
            // button's dialog.
            ArDi.setPositiveButton("بله" , new MainMenuExitYesListener(this));
            ArDi.setNegativeButton("خیر" , new MainMenuExitNoListener(this));
            ArDi.create().show();
            return true;
        }
        // Every other key keeps the default Activity handling.
        return super.onKeyDown(keyCode , event);
    }
}
