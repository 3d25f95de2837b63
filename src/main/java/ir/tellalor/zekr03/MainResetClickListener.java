/*
 * Sets the main screen's shared count back to zero and empties the progress bar. The background
 * image stays as it is until the next counter tap sets it again.
 */
package ir.tellalor.zekr03;

import android.view.View;

class MainResetClickListener implements View.OnClickListener{

        final ZekrMain activity;
        private final CustomProgress2 progress;

        MainResetClickListener(ZekrMain activity,CustomProgress2 progress)
        {
            this.activity = activity;
            this.progress = progress;
        }

        @Override
        public void onClick(View v) {

            activity.count = 0;
            // progress bar
            progress.setProgress(activity.count);

        }
    }
