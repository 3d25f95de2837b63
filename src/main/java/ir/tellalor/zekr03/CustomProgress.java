package ir.tellalor.zekr03;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Circular progress view that draws an arc and the current value as text.
 */
public class CustomProgress extends ImageView {

    private int progress = 0; // Current value, 0..100

    private Paint arcPaint, textPaint; // For the arc and the number

    public CustomProgress(Context context) {
        super(context);
        // Initialize paints
        initPaints(context);
    }

    public CustomProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Initialize paints
        initPaints(context);
    }

    public CustomProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Initialize paints
        initPaints(context);
    }

    private void initPaints(Context context) {

    	// initialize the paints
    	arcPaint = new Paint();
		arcPaint.setColor(0xffFFFFFF);
		arcPaint.setAntiAlias(true);
		arcPaint.setStrokeWidth(8); // set stroke width
		arcPaint.setStyle(Paint.Style.STROKE); // default is fill

		textPaint = new Paint();
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(36);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // draw the arc
		RectF ovalRect = new RectF();
		// The inset of 8 matches the stroke width, so the half of the stroke drawn outside the
		// oval stays inside the view.
		ovalRect.left = 8; // just keep some padding
		ovalRect.right = getWidth() - 8; // give some space for ends
		ovalRect.top = 8; // same padding on top
		ovalRect.bottom = getHeight() - 8; // set bottom with some space

		
		// convert the percentage to degrees
		int angle = progress * 360 / 100;
		// The sweep uses integer math and starts at the top (-90). For example, progress 33 gives
		// 33*360/100 = 118 degrees, and 100 gives a full 360.
		arcPaint.setColor(0xffffffff);
			

		// Draw the arc in color
		canvas.drawArc(ovalRect, -90, angle, false, arcPaint);
		
		// Align.CENTER centers the text horizontally, but y is the baseline, so the digits sit
		// just above the vertical middle.
		canvas.drawText("" + progress, getWidth()/2, getHeight()/2, textPaint);
    }
    
    /**
     * Can be called off the UI thread because postInvalidate only queues a redraw.
     */
    public void setProgress(int value) {
    	
    	progress = value;
    	postInvalidate();
    }
}
