/*
 * Sets the weekly screen's shared count back to zero and empties the progress bar, so the counter
 * listener accepts taps again after reaching 100.
 */
package ir.tellalor.zekr03;

import android.view.View;

class WeeklyResetClickListener implements View.OnClickListener
{
    final ZekrWeekly weekly;
    private final CustomProgress progress;

    WeeklyResetClickListener(ZekrWeekly activity,CustomProgress progress)
    {
        this.weekly = activity;
        this.progress = progress;
    }

    @Override
    public void onClick(View v) {

        weekly.count = 0;
        // progress bar
        progress.setProgress(weekly.count);
    }
}
