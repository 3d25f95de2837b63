/*
 * Splash screen that shows the screen layout and, through the shared G handler, switches to
 * MainMenu after 3000 ms.
 */
package ir.tellalor.zekr03;

import android.os.Bundle;

public class ScreenActivity extends EnhancedActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen);


        G.handler.postDelayed(new ScreenToMenuRunnable(this), 3000);
    }

}
