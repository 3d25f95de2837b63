/*
 * Free counting screen: shows a fixed image and caption, and counts taps from 0 to 100 on a
 * CustomProgress ring. The count lives in this activity's count field and is shared by the count
 * and reset listeners, each of which calls setProgress after changing it so the ring redraws.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ZekrFree extends Activity{

	public ImageView backgroundImage;
	public Button numberButton;
	public Button backButton;
	public Button resetButton;

	public TextView dayText;
	public ImageView image;
	/**
	 * Starts at 0 for each new instance; only the listeners change it, and the count listener caps
	 * it at 100.
	 */
	public int count;


	public LinearLayout rootLayout;
	@Override
	public void onCreate (final Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.zekr_free);

		dayText =  (TextView) findViewById(R.id.txtday);
		image = (ImageView) findViewById(R.id.imgView1);
		numberButton = (Button) findViewById(R.id.btnnumber);
		backButton = (Button) findViewById(R.id.btnback);
		resetButton = (Button) findViewById(R.id.btnReset);
		backgroundImage = (ImageView) findViewById(R.id.imgView1);
		rootLayout = (LinearLayout) findViewById(R.id.layoutRoot);

		final CustomProgress mCustomProgress = (CustomProgress) findViewById(R.id.progress1);

		backgroundImage.setImageResource(R.drawable.img7);
		dayText.setText("ذکر صلوات");

		
		numberButton.setOnClickListener(new ZekrFreeCountListener(this, mCustomProgress));
		resetButton.setOnClickListener(new ZekrFreeResetListener(this, mCustomProgress));


		//back button
		backButton.setOnClickListener(new FreeToWeeklyClickListener(this));
	}
	 

}
