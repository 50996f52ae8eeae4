/*
 * Applies the result of a font load to the TextHelper reached through its TypefaceApplier owner. A
 * loaded typeface and a failure are handled the same way, except for which typeface is used.
 * Layout is recalculated only when updateTypeface reports a change. Once cancelled is true, both
 * paths leave the helper untouched.
 */
package text.appearance;

import android.graphics.Typeface;

import callbacks.FontResultCallback;
import collapsing.TextHelper;
import collapsing.TypefaceApplier;

public final class ApplyFontCallback extends FontResultCallback {
    public final Typeface typeface;
    /**
     * Checked before either result is applied, so late results are ignored; nothing in this class
     * sets it.
     */
    public boolean cancelled;
    public final Owner owner;

    public ApplyFontCallback(TypefaceApplier owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    public interface Owner {
    }

    // On failure the typeface given at construction is applied instead.
    @Override
    public final void onFontRetrievalFailed(int i) {
        if (!cancelled) {
            // owner is declared as Owner, but the constructor only accepts a TypefaceApplier, so
            // this cast holds.
            TextHelper helper = ((TypefaceApplier) this.owner).helper;
            if (helper.updateTypeface(this.typeface)) {
                helper.recalculate(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        if (!cancelled) {
            TextHelper helper = ((TypefaceApplier) this.owner).helper;
            if (helper.updateTypeface(typeface)) {
                helper.recalculate(false);
            }
        }
    }
}
