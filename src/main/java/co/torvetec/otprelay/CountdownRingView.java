/*
 * Draws a single anti-aliased stroked circle, centred and sized to fit within the view's shorter
 * side.
 */
package co.torvetec.otprelay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The countdown ring: a plain circle outline that fits the view. */
public final class CountdownRingView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public CountdownRingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    // Four density-independent pixels turned into screen pixels, e.g. 8 px at density 2.
    paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    paint.setColor(0xFF1E88E5);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The stroke straddles the circle's path, so a stroke width is taken off the diameter: a
    // 200×100 view with an 8 px stroke gets radius 46, and the outer edge stays at 50.
    float radius = (Math.min(getWidth(), getHeight()) - paint.getStrokeWidth()) / 2;
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
  }
}
