/*
 * Tap handler that advances ZekrFree's count by one, up to 100, and mirrors the value on the ring.
 */
package ir.tellalor.zekr03;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

class ZekrFreeCountListener implements View.OnClickListener {
    final ZekrFree zekrFree;
    private final CustomProgress progress;

    ZekrFreeCountListener(ZekrFree zekrFree, CustomProgress progress) {
        this.zekrFree = zekrFree;
        this.progress = progress;
    }

    @Override
    public void onClick(final View v) {
        if (zekrFree.count < 100) {
            zekrFree.count++;
            progress.setProgress(zekrFree.count);
            // Reached once per round: the tap from 99 to 100 draws a full 360 degree arc, vibrates
            // for 500 ms and shows a long centred toast.
            if (zekrFree.count == 100) {

                G.vibrator.vibrate(500);
                Toast toast = Toast.makeText(G.appContext, "التماس دعا ", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } else {
            Toast toast = Toast.makeText(G.appContext, "لطفا از دگمه های صفر کردن یا برگشت جهت ادامه استفاده نمائید ", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
