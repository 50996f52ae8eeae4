/*
 * Reads a text appearance style into fields, then applies size, color, shadow, style and letter
 * spacing to a TextPaint. The typeface is either loaded at once from the font loader or shown as a
 * fallback while the real font loads asynchronously. font and fontResolved are shared state:
 * loadTypeface and the loader callbacks set fontResolved, and after that loadTypeface returns the
 * stored font without loading again. applyToPaint goes through applyFont, which paints immediately
 * and, when the font is not cached, fetches it and reapplies it through TextPaintFontCallback.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import ir.pt.sata.R;
import callbacks.FontResultCallback;
import resources.FontLoader;

public final class TextAppearance {

    /**
     * Read with getDimension, so the value is already in pixels.
     */
    public float textSize;
    public final String fontFamilyName;
    /**
     * 1 maps to sans-serif, 2 to serif, 3 to monospace and any other value to the default
     * typeface; it is 1 when unset.
     */
    public final int fontFamily;
    /**
     * 0 means there is no font resource; fetchFont then treats the font as resolved without
     * loading anything.
     */
    public final int fontId;
    /**
     * Bit 1 is bold and bit 2 is italic, as applyTypefaceToPaint reads them.
     */
    public final int textStyle;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final float letterSpacing;
    /**
     * Tells an unset value apart from an explicit 0, so the paint's letter spacing is only
     * overwritten when the style sets it.
     */
    public final boolean hasLetterSpacing;

    /**
     * Once true, loadTypeface returns font as it is and fetchFont reports at once.
     */
    public boolean fontResolved = false;
    /**
     * Holds either the fallback or the loaded typeface, and both are created with textStyle.
     */
    public Typeface font;
    public ColorStateList textColor;
    public final ColorStateList shadowColor;

    public TextAppearance(Context context, int resId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(resId, R.styleable.TextAppearance);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = AttributeResolver.resolveColorStateList(context, obtainStyledAttributes, 3);
        AttributeResolver.resolveColorStateList(context, obtainStyledAttributes, 4);
        AttributeResolver.resolveColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamily = obtainStyledAttributes.getInt(1, 1);
        // Index 12 wins over 10 when both are set, and both the id and the name are read from the
        // index chosen.
        int fontIndex = 12;
        if (!obtainStyledAttributes.hasValue(12)) {
            fontIndex = 10;
        }
        this.fontId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = AttributeResolver.resolveColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Recycled before the second array is obtained, and not read afterwards.
        obtainStyledAttributes.recycle();

        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public void applyFont(Context context, TextPaint textPaint, FontResultCallback callback) {
        // When cached, the real typeface is applied at once; otherwise the fallback is painted now
        // and fetchFont replaces it when loading finishes.
        if (isFontCached(context)) {
            applyTypefaceToPaint(context, textPaint, loadTypeface(context));
        } else {
            applyFallbackTypeface();
            applyTypefaceToPaint(context, textPaint, this.font);
            fetchFont(context, new TextPaintFontCallback(this, context, textPaint, callback));
        }
    }

    public void applyToPaint(Context context, TextPaint textPaint, FontResultCallback callback) {
        applyFont(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // The color is chosen for the paint's drawableState, and black is used when no text color
        // was set.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : Color.BLACK);
        int i = 0;
        ColorStateList colorStateList2 = this.shadowColor;
        if (colorStateList2 != null) {
            // Without a shadow color, i stays 0, which is fully transparent.
            i = colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor());
        }
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, i);
    }

    public void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface typeface2 = TypefaceAdjuster.adjust(context.getResources().getConfiguration(), typeface);
        if (typeface2 != null) {
            typeface = typeface2;
        }
        textPaint.setTypeface(typeface);
        // Fakes only the style bits the typeface lacks. Example: textStyle 3 on a bold typeface
        // (style 1) gives ~1 & 3 = 2, so only the italic skew is faked.
        int i = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((i & 1) != 0);
        textPaint.setTextSkewX((i & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (!this.hasLetterSpacing) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    public void applyFallbackTypeface() {
        String str;
        // A family name is tried first, and only while font is still null, so a font that was
        // already loaded is kept.
        if (this.font == null && (str = this.fontFamilyName) != null) {
            this.font = Typeface.create(str, this.textStyle);
        }
        if (this.font == null) {
            int i = this.fontFamily;
            if (i == 1) {
                this.font = Typeface.SANS_SERIF;
            } else if (i == 2) {
                this.font = Typeface.SERIF;
            } else if (i != 3) {
                this.font = Typeface.DEFAULT;
            } else {
                this.font = Typeface.MONOSPACE;
            }
            // The numeric family is the last resort, and it is restyled with textStyle.
            this.font = Typeface.create(this.font, this.textStyle);
        }
    }

    public Typeface loadTypeface(Context context) {
        // Memoized: a resolved font is returned without touching the loader again.
        if (this.fontResolved) {
            return this.font;
        }
        // A restricted context skips loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface loaded = FontLoader.getFont(context, this.fontId);
                this.font = loaded;
                // A null result leaves font null, which applyFallbackTypeface then fills in.
                if (loaded != null) {
                    this.font = Typeface.create(loaded, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        applyFallbackTypeface();
        // Marked resolved even when loading failed, so later calls return the fallback without
        // retrying.
        this.fontResolved = true;
        return this.font;
    }

    public boolean isFontCached(Context context) {
        int i = this.fontId;
        Typeface typeface = null;
        if (i != 0) {
            ThreadLocal<TypedValue> threadLocal = FontLoader.tempValue;
            if (!context.isRestricted()) {
                // The load is made without a callback, and a non-null result counts as cached.
                typeface = FontLoader.loadFont(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public void fetchFont(Context context, final FontResultCallback callback) {
        // Either branch leaves font set before any callback can fire.
        if (isFontCached(context)) {
            loadTypeface(context);
        } else {
            applyFallbackTypeface();
        }
        if (this.fontId == 0) {
            this.fontResolved = true;
        }
        // An already resolved font is reported synchronously with true, while the loader path
        // below reports false.
        if (this.fontResolved) {
            callback.onFontRetrieved(this.font, true);
            return;
        }
        try {
            FontLoader.Callback loaderCallback = new FontLoader.Callback() {
                @Override
                public void onFontLoadFailed(int i) {
                    // A failure also marks the font resolved, so later loadTypeface calls keep the
                    // fallback that is already in font.
                    fontResolved = true;
                    callback.onFontRetrievalFailed(i);
                }

                @Override
                public void onFontLoaded(Typeface loaded) {
                    TextAppearance textAppearance = TextAppearance.this;
                    textAppearance.font = Typeface.create(loaded, textAppearance.textStyle);
                    fontResolved = true;
                    Typeface created = textAppearance.font;
                    callback.onFontRetrieved(created, false);
                }
            };
            ThreadLocal<TypedValue> threadLocal = FontLoader.tempValue;
            // A restricted context reports failure through the loader callback instead of
            // attempting a load.
            if (context.isRestricted()) {
                loaderCallback.postFailure(-4);
                return;
            }
            FontLoader.loadFont(context, this.fontId, new TypedValue(), 0, loaderCallback, false, false);
        } catch (Resources.NotFoundException unused) {
            // Both catch blocks mark the font resolved and report a failure code, leaving the
            // fallback in place.
            this.fontResolved = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            callback.onFontRetrievalFailed(-3);
        }
    }
}
