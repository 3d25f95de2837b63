/*
 * Click handler for ActivityWeekly's first button: stores index 0 in selectedDay and opens
 * ZekrWeekly with it as "day", which selects the Saturday image and caption.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay0Listener implements View.OnClickListener {
    final ActivityWeekly activity;
    WeeklyDay0Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 0;

        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
    }
}
