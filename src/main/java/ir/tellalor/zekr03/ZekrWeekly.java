/*
 * Per-day counting screen opened by the ActivityWeekly listeners: it reads the integer "day"
 * extra, sets a day-specific image and caption, then wires the counter, reset and back buttons.
 * The count field and the CustomProgress ring are passed to the counter and reset listeners, and
 * the back listener returns to a fresh ActivityWeekly.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ZekrWeekly extends Activity {

    public ImageView backgroundImage;
    public Button numberButton;
    public Button backButton;
    public Button resetButton;

    public TextView dayText;
    public ImageView image;
    public int count;


    public LinearLayout rootLayout;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zekr_weekly);

        dayText = (TextView) findViewById(R.id.txtday);
        image = (ImageView) findViewById(R.id.imgView1);
        numberButton = (Button) findViewById(R.id.btnnumber);
        backButton = (Button) findViewById(R.id.btnback);
        resetButton = (Button) findViewById(R.id.btnReset);
        // Same view id as image, so both fields point to one ImageView.
        backgroundImage = (ImageView) findViewById(R.id.imgView1);
        rootLayout = (LinearLayout) findViewById(R.id.layoutRoot);

        final CustomProgress mCustomProgress = (CustomProgress) findViewById(R.id.progress1);
        final Bundle extra = getIntent().getExtras();
        // Stays 0 when the extras lack "day", so that case shows Saturday.
        int resultDayIndex = 0;

        // With no extras at all the switch is skipped, leaving the layout's own image and caption.
        if (extra != null) // Is there really extras?
        {
            if (extra.containsKey("day")) // Is there really 'day'?
            {
                resultDayIndex = extra.getInt("day");
            }
            // Keys are 0 to 5 and 7, as sent by the day listeners; for instance 3 shows Tuesday.
            switch (resultDayIndex) {

                case 0:
                     backgroundImage.setBackgroundResource(R.drawable.img0);
            		 dayText.setText("دعای روز شنبه");
                    break;
                case 1:
                	backgroundImage.setBackgroundResource(R.drawable.img1);
            		dayText.setText("دعای روز یک شنبه");
                    break;
                case 2:
                	backgroundImage.setBackgroundResource(R.drawable.img2);
            		dayText.setText("دعای روز دوشنبه");
                    break;
                case 3:
                    // From here on the drawable is set as the image content, while cases 0 to 2
                    // set it as the view background.
                    backgroundImage.setImageResource(R.drawable.img3);
            		dayText.setText("دعای روز سه شنبه");
                    break;
                case 4:
                    backgroundImage.setImageResource(R.drawable.img4);
            		dayText.setText("دعای روز چهارشنبه");
                    break;
                case 5:
                    backgroundImage.setImageResource(R.drawable.img5);
            		dayText.setText("دعای روز پنج شنبه");
                    break;
                case 7:
                    backgroundImage.setImageResource(R.drawable.img7);
            		dayText.setText("دعای روز جمعه");
                    break;
                // Any other index, such as 6, only logs and keeps the layout defaults.
                default:
                    Log.i("LOG", "NO");
                    break;

            }
        }

        numberButton.setOnClickListener(new WeeklyCounterClickListener(this, mCustomProgress));
        resetButton.setOnClickListener(new WeeklyResetClickListener(this, mCustomProgress));

        //back button
        backButton.setOnClickListener(new ZekrWeeklyBackListener(this));
    }



}
