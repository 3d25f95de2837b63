/*
 * Click handler for ActivityWeekly's second button: stores index 1 in selectedDay and opens
 * ZekrWeekly with it as "day", which selects the Sunday image and caption.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay1Listener implements View.OnClickListener {

    final ActivityWeekly activity;
    
    WeeklyDay1Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 1;

        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
       
    }
}
