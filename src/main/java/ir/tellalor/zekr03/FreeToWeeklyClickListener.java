/*
 * On a tap, starts the weekly screen and then finishes the free screen, so pressing Back will not
 * return to it.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class FreeToWeeklyClickListener implements View.OnClickListener{

    final ZekrFree activity;

    FreeToWeeklyClickListener(ZekrFree activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ActivityWeekly.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
