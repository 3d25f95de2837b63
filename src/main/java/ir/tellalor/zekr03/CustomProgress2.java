package ir.tellalor.zekr03;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Circular progress view split into three rounds (34, 33, 33); shows the count within the current round.
 */
public class CustomProgress2 extends ImageView {

    private int progress = 0; // Current value, 0..100
    /**
     * Recomputed in every onDraw as the count within the current round: 0..34 in the first round,
     * then 1..33, then 1..33.
     */
    public int displayValue;
    
    

    private Paint arcPaint, textPaint; // For the arc and the number

    public CustomProgress2(Context context) {
        super(context);
        
        // Initialize paints
        initPaints(context);
        
    }

    public CustomProgress2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Initialize paints
        initPaints(context);
    }

    public CustomProgress2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Initialize paints
        initPaints(context);
    }

    private void initPaints(Context context) {

    	// initialize the paints
    	arcPaint = new Paint();
		arcPaint.setColor(Color.parseColor("#ff8f00"));
		arcPaint.setAntiAlias(true);
		arcPaint.setStrokeWidth(12); // set stroke width
		arcPaint.setStyle(Paint.Style.STROKE); // default is fill

		textPaint = new Paint();
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(40);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // draw the arc
		RectF ovalRect = new RectF();
		// The inset of 12 matches the stroke width of 12, which keeps the ring from being clipped
		// at the edges.
		ovalRect.left = 12; // just keep some padding
		ovalRect.right = getWidth() - 12; // give some space for ends
		ovalRect.top = 12; // same padding on top
		ovalRect.bottom = getHeight() - 12; // set bottom with some space

		
		// convert the percentage to degrees
		int angle = progress * 360 / 100;
		arcPaint.setColor(0xffffffff);
			

		// Worked example: progress 50 shows 16 with a yellow 180-degree arc, and progress 68 shows
		// 1 with a white 244-degree arc.
		if (progress <= 34){
			displayValue = progress;
		}
		else
			if (progress <=67 && progress>34){
				displayValue = progress -34;
				arcPaint.setColor(0xffffff00);
			}
			else
				if (progress <= 100 && progress > 67){
					displayValue = progress - 67;
					arcPaint.setColor(0xffffffff);
				}

		// Draw the arc in color
		canvas.drawArc(ovalRect, -90, angle, false, arcPaint);
		
		canvas.drawText("" + displayValue, getWidth()/2, getHeight()/2, textPaint);
    }
    
    /**
     * postInvalidate makes this callable from any thread; the round split is applied at draw time.
     */
    public void setProgress(int value) {
    	
    	progress = value;
    	postInvalidate();
    }
}
