/*
 * Paints a filled circle with a radial gradient that is rebuilt whenever the view's size changes.
 * The gradient and circle share the same centre and radius, so the colour fades to fully
 * transparent at the circle's edge.
 */
package co.torvetec.otprelay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** A soft round glow, strongest at the centre of the view and fading out to its edge. */
public final class HaloGlowView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public HaloGlowView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    // RadialGradient rejects a radius of zero or less, so a zero-sized view is clamped to radius
    // 1.
    float radius = Math.max(1, Math.min(width, height) / 2f);
    paint.setShader(new RadialGradient(width / 2f, height / 2f, radius, 0x661E88E5, 0x001E88E5,
        Shader.TileMode.CLAMP));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // This radius matches the gradient's, and the end colour has zero alpha, so the glow vanishes
    // exactly at the rim.
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
        paint);
  }
}
