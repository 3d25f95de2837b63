/*
 * Click handler for ActivityWeekly's Friday button: stores index 7, the value ZekrWeekly's switch
 * maps to Friday, since 6 would reach its default branch.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class WeeklyDay7Listener implements View.OnClickListener {
    final ActivityWeekly activity;
    WeeklyDay7Listener(ActivityWeekly activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(final View v) {

        activity.selectedDay = 7;

        Intent intent = new Intent(activity, ZekrWeekly.class);
        intent.putExtra("day", activity.selectedDay);
        activity.startActivity(intent);
    }
}
