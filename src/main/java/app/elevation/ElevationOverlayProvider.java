package app.elevation;

import com.google.android.material.color.MaterialColors;

import android.content.Context;
import android.graphics.Color;

import text.appearance.ThemeAttrs;

import androidx.core.graphics.ColorUtils;

import ir.pt.sata.R;

/**
 * A utility class that calculates colors that make up an overlay color used to indicate elevation
 * via lightness.
 */

public final class ElevationOverlayProvider {
    /**
     * Math.round gives 5 out of 255, about 2% opacity, used to tint the overlaid color with the
     * accent color.
     */
    public static final int BASE_ALPHA = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final float displayDensity;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        this.enabled = ThemeAttrs.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Returns an overlay version of the given {@code backgroundColor} with transparency which makes
     * it appear the given {@code elevation} from the background. Colors other than the surface
     * color, or any color while overlays are disabled, are returned unchanged.
     *
     * @param backgroundColor The base background color
     * @param elevation The dimension elevation of the view
     */
    public final int compositeOverlay(int backgroundColor, float elevation) {
        // Alpha is forced to opaque before comparing, so a translucent surface color still matches
        // and gets overlaid.
        if (!enabled || ColorUtils.setAlphaComponent(backgroundColor, 255) != surfaceColor) {
            return backgroundColor;
        }
        return compositeOverlayIfNeeded(backgroundColor, elevation);
    }

    private int compositeOverlayIfNeeded(int backgroundColor, float elevation) {
        float overlayAlphaFraction = calculateOverlayAlphaFraction(elevation);
        int backgroundAlpha = Color.alpha(backgroundColor);
        int solidBackgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
        int overlaidColor = MaterialColors.layer(solidBackgroundColor, overlayColor, overlayAlphaFraction);
        // A zero accent color counts as unset and adds no tint, and a zero overlay fraction adds
        // none either.
        if (overlayAlphaFraction > 0
                && accentColor != 0) {
            overlaidColor =
                    ColorUtils
                            .compositeColors(
                                    ColorUtils.setAlphaComponent(accentColor, BASE_ALPHA), overlaidColor);
        }
        // Restores the caller's alpha, because the blend above worked on the opaque color.
        return ColorUtils.setAlphaComponent(overlaidColor, backgroundAlpha);
    }

    private float calculateOverlayAlphaFraction(float elevationDip) {
        // With no positive density or elevation there is no overlay, and the division below never
        // sees a zero density.
        if (displayDensity <= 0 || elevationDip <= 0) {
            return 0.0f;
        }
        // Worked example: elevation 8 at density 2 gives 4, then 4.5 * log1p(4) + 2 ≈ 9.24, so the
        // overlay is about 9.2% opaque.
        float elevation = elevationDip / displayDensity;
        float alphaPx =
                4.5f * ((float) Math.log1p(elevation))
                        + 2.0f;
        return Math.min(alphaPx / 100, 1f);
    }
}
