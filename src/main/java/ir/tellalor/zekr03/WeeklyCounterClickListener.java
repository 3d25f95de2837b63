/*
 * Counts taps on the weekly screen up to 100 and writes each new count to the progress bar.
 * Reaching 100 vibrates and shows a centered completion message.
 */
package ir.tellalor.zekr03;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

class WeeklyCounterClickListener implements View.OnClickListener
{
    final ZekrWeekly weekly;
    private final CustomProgress progress;

    WeeklyCounterClickListener(ZekrWeekly activity,CustomProgress progress)
    {
        this.weekly = activity;
        this.progress = progress;
    }

    @Override
    public void onClick(View v) {

        // At 100 the count stops growing. Further taps only show a short centered notice, and the
        // count stays at 100 until reset.
        if (weekly.count < 100)
        {
            weekly.count++;
            // progress bar
            progress.setProgress(weekly.count);

            // Only the tap that moves count from 99 to 100 reaches this, so the message shows once
            // per full run.
            if(weekly.count == 100)
            {
                G.vibrator.vibrate(500);
                Toast toast = Toast.makeText(G.appContext, "التماس دعا ",Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        else
        {

            Toast toast = Toast.makeText(G.appContext, "لطفا از دگمه های صفر کردن یا برگشت جهت ادامه استفاده نمائید ",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }

    }
}
