/*
 * Holds the paints, the path and three alpha variants of one base shadow color used to draw
 * shadows, plus static arrays for the side and corner gradient colors and stops. The setBaseColor
 * method derives the start, mid and end colors from one color and makes the fill paint use the
 * start color.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {
    /**
     * Alphas are out of 255, so start is about 27% opaque, mid about 8%, and end fully
     * transparent.
     */
    private static final int COLOR_START_ALPHA = 68;
    private static final int COLOR_MID_ALPHA = 20;
    private static final int COLOR_END_ALPHA = 0;

    public static final int[] sideColors = new int[3];
    public static final float[] sideStops = {0.0F, 0.5F, 1.0F};
    public static final int[] cornerColors = new int[4];
    public static final float[] cornerStops = {0.0F, 0.0F, 0.5F, 1.0F};

    public final Paint clearPaint;
    public final Paint fillPaint;
    public final Paint blurPaint;
    public final Paint ambientPaint;

    public final Path path;
    public int startColor;
    public int midColor;
    public int endColor;

    public ShadowRenderer() {
        path = new Path();

        clearPaint = new Paint();
        fillPaint = new Paint();
        blurPaint = new Paint(Paint.DITHER_FLAG);

        // This call must come after fillPaint is created, because it sets that paint's color.
        this.setBaseColor(Color.BLACK);

        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint.setStyle(Paint.Style.FILL);
        // The copy is made after the style is set, so the ambient paint inherits FILL and the
        // dither flag.
        ambientPaint = new Paint(blurPaint);
    }

    public final void setBaseColor(int baseColor) {
        // Only the alpha byte is replaced, so black becomes 0x44000000 for start and 0x14000000
        // for mid.
        startColor = ColorUtils.setAlphaComponent(baseColor, COLOR_START_ALPHA);
        midColor = ColorUtils.setAlphaComponent(baseColor, COLOR_MID_ALPHA);
        endColor = ColorUtils.setAlphaComponent(baseColor, COLOR_END_ALPHA);

        fillPaint.setColor(startColor);
    }
}
