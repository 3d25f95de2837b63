/*
 * Click handler for ActivityWeekly's fifth button: stores index 4 in selectedDay and opens
 * ZekrWeekly with it as "day", which selects the Wednesday image and caption.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay4Listener implements View.OnClickListener {
    final ActivityWeekly activity;
    WeeklyDay4Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 4;

        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
    }
}
