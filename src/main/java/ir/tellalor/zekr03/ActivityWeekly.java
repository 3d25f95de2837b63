/*
 * Day picker screen: each of its seven buttons gets a listener that records a day index in
 * selectedDay and opens ZekrWeekly with that index as the "day" extra. The indexes sent are 0 to 5
 * and 7, which ZekrWeekly maps to a background and a day caption.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class ActivityWeekly extends Activity {

	public Button button0;
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button7;
    /**
     * Written by the day listeners just before they start ZekrWeekly, and read only there.
     */
    int selectedDay;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekly);

        button0 = (Button) findViewById(R.id.btn0);
        button1 = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn2);
        button3 = (Button) findViewById(R.id.btn3);
        button4 = (Button) findViewById(R.id.btn4);
        button5 = (Button) findViewById(R.id.btn5);
        button7 = (Button) findViewById(R.id.btn7);

        button0.setOnClickListener(new WeeklyDay0Listener(this));

        button1.setOnClickListener(new WeeklyDay1Listener(this));

        button2.setOnClickListener(new WeeklyDay2Listener(this));

        button3.setOnClickListener(new WeeklyDay3Listener(this));

        button4.setOnClickListener(new WeeklyDay4Listener(this));

        button5.setOnClickListener(new WeeklyDay5Listener(this));

        button7.setOnClickListener(new WeeklyDay7Listener(this));
    }

}
