/*
 * On a tap, starts the menu activity and then finishes the main screen, so pressing Back will not
 * return to it.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class MainToMenuClickListener implements View.OnClickListener{

    final ZekrMain activity;

    MainToMenuClickListener(ZekrMain activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent2 = new Intent(activity, MainMenu.class);
        activity.startActivity(intent2);
        activity.finish();

    }
}
