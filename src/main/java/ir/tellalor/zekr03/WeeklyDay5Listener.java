/*
 * Click handler for ActivityWeekly's sixth button: stores index 5 in selectedDay and opens
 * ZekrWeekly with it as "day", which selects the Thursday image and caption.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay5Listener implements View.OnClickListener {
    final ActivityWeekly activity;
    WeeklyDay5Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 5;
        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
    }
}
