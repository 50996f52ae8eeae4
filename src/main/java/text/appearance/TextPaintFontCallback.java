/*
 * Carries an asynchronous font result back to one TextPaint. On success it reapplies the typeface
 * through applyTypefaceToPaint, so fake bold, skew, size and letter spacing are recomputed for the
 * new font, and then it forwards to the wrapped callback. A failure is forwarded unchanged, which
 * leaves the fallback on the paint.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import callbacks.FontResultCallback;

public final class TextPaintFontCallback extends FontResultCallback {
    public final TextAppearance appearance;
    public final FontResultCallback callback;
    public final Context context;
    public final TextPaint paint;

    public TextPaintFontCallback(TextAppearance appearance, Context context, TextPaint textPaint, FontResultCallback callback) {
        this.appearance = appearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.callback.onFontRetrievalFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        // The paint is updated before the wrapped callback runs, so that callback already sees the
        // new typeface.
        this.appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        this.callback.onFontRetrieved(typeface, z);
    }
}
