/*
 * Click handler for ActivityWeekly's fourth button: stores index 3 in selectedDay and opens
 * ZekrWeekly with it as "day", which selects the Tuesday image and caption.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay3Listener implements View.OnClickListener {
    final ActivityWeekly activity;
    WeeklyDay3Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 3;

        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
    }
}
