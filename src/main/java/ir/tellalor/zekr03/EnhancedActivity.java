/*
 * Base activity that records itself in G.currentActivity each time it resumes.
 */
package ir.tellalor.zekr03;

import android.app.Activity;

public class EnhancedActivity extends Activity {

    @Override
    protected void onResume() {
        G.currentActivity = this;
        super.onResume();
    }
}
