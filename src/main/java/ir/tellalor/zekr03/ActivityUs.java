/*
 * Shows a static screen from the us layout and looks up its five caption text views; nothing in
 * this class sets their text or attaches listeners.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ActivityUs extends Activity {

	/**
	 * Assigned only in onCreate, so null before it runs.
	 */
	public TextView caption1;
	public TextView caption2;
	public TextView caption3;
	public TextView caption4;
	public TextView caption5;

	@Override
	public void onCreate (final Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.us);

		caption1 = (TextView) findViewById(R.id.txtcap1);
		caption2 = (TextView) findViewById(R.id.txtcap2);
		caption3 = (TextView) findViewById(R.id.txtcap3);
		caption4 = (TextView) findViewById(R.id.txtcap4);
		caption5 = (TextView) findViewById(R.id.txtcap5);
	}
}
