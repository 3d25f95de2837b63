/*
 * Main counting screen built on CustomProgress2, which splits 0 to 100 into rounds of 34, 33 and
 * 33 and shows the count within the current round. For example, progress 50 shows 16 on a yellow
 * arc of 180 degrees. The count field and the progress view are handed to the counter and reset
 * listeners.
 */
package ir.tellalor.zekr03;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ZekrMain extends Activity{

	public ImageView backgroundImage;
	public Button numberButton;
	public Button backButton;
	public Button resetButton;
	
	public int count;

	@Override
	public void onCreate (final Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.zekr_main);

		backgroundImage = (ImageView) findViewById(R.id.imgView1);
		numberButton = (Button) findViewById(R.id.btnnumber);
		backButton = (Button) findViewById(R.id.btnback);
		resetButton = (Button) findViewById(R.id.btnReset);
		final CustomProgress2 mCustomProgress = (CustomProgress2) findViewById(R.id.progress1);
		
		backgroundImage.setBackgroundResource(R.drawable.img11);
		

		numberButton.setOnClickListener(new MainCounterClickListener(this, mCustomProgress));
		resetButton.setOnClickListener(new MainResetClickListener(this, mCustomProgress));

		//back button
		backButton.setOnClickListener(new MainToMenuClickListener(this));
	}

}
