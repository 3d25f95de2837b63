/*
 * Click handler for ActivityWeekly's third button: stores index 2 in selectedDay and opens
 * ZekrWeekly with it as "day", which selects the Monday image and caption.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay2Listener implements View.OnClickListener {
    final ActivityWeekly activity;
    WeeklyDay2Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 2;
        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
    }
}
