/*
 * Counts taps on the main screen in the activity's shared count, up to a cap of 100. Each tap
 * mirrors the count on the progress bar and picks a background image from one of three bands.
 * Reaching 34, 67 or 100 triggers a vibration, and 100 also shows a centered completion message.
 */
package ir.tellalor.zekr03;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

class MainCounterClickListener implements View.OnClickListener{

    final ZekrMain activity;
    private final CustomProgress2 progress;

    MainCounterClickListener(
             ZekrMain activity, CustomProgress2 progress)
    {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void onClick(View v) {

        // Once count is 100, taps never increment it. The else branch only shows a short notice
        // until the reset listener sets count back to 0.
        if (activity.count < 100)
        {
            activity.count++;

            // The bands are 1–34 with img11, 35–67 with img22, and 68–100 with img33. For example,
            // tap 34 keeps img11 and vibrates, and tap 35 switches to img22.
            if(activity.count <= 34) {
                activity.backgroundImage.setBackgroundResource(R.drawable.img11);
                progress.setProgress(activity.count);
            }
            if(activity.count <= 67 &&  activity.count > 34) {
                progress.setProgress(activity.count);
                activity.backgroundImage.setBackgroundResource(R.drawable.img22);
            }
            if(activity.count <= 100 && activity.count > 67) {
                progress.setProgress(activity.count);
                activity.backgroundImage.setBackgroundResource(R.drawable.img33);
            }

            if(activity.count == 34)
                G.vibrator.vibrate(500);
            if(activity.count == 67)
                G.vibrator.vibrate(500);
            if(activity.count == 100)
            {
                G.vibrator.vibrate(500);
                Toast toast = Toast.makeText(G.appContext, "التماس دعا " ,Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        else
        {

            Toast toast = Toast.makeText(G.appContext, "لطفا از دگمه های صفر کردن یا برگشت جهت ادامه استفاده نمائید " ,Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }

    }
}
