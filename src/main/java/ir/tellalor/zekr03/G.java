/*
 * Application subclass holding process-wide statics: onCreate fills appContext and the vibrator
 * service, EnhancedActivity updates currentActivity, and ScreenActivity posts its delayed switch
 * to the shared handler.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;

public class G extends Application {

    public static Activity currentActivity;
    public static Context appContext;
    public static Vibrator vibrator;
    public static final Handler handler = new Handler();

    @Override
    public void onCreate()
    {
        super.onCreate();
        appContext = getApplicationContext();
        vibrator = (Vibrator) appContext.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
