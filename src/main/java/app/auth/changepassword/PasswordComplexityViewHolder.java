/*
 * Renders the password rules as one numbered block of text in a single text view, then uses the
 * public valid flag to choose whether that text or the progress bar is shown. The text is rebuilt
 * in full on every bind from the list passed in. valid is read only inside bind, so a caller must
 * set it before the holder is bound or rebound for the change to show.
 */
package app.auth.changepassword;

import app.adapter.BaseViewHolder;


import android.widget.ProgressBar;
import android.widget.TextView;

import app.bail.details.ViewExtensionsKt;

import ir.pt.authentication.databinding.RowChangePasswordComplexityItemBinding;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PasswordComplexityViewHolder extends BaseViewHolder<List<? extends String>> {

    public final RowChangePasswordComplexityItemBinding binding;
    /**
     * Starts false, so a holder that is bound without setting it shows the rules text and hides
     * the progress bar.
     */
    public boolean valid;

    public PasswordComplexityViewHolder(RowChangePasswordComplexityItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bind(int position, List<? extends String> data) {
        Intrinsics.checkNotNullParameter(data, "data");

        RowChangePasswordComplexityItemBinding rowBinding = this.binding;

        TextView tv = rowBinding.complexityText;
        StringBuilder sb = new StringBuilder();

        Iterator iterator = data.iterator();
        int pos = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();

            int next = pos + 1;
            // pos only goes negative if the int counter wraps past Integer.MAX_VALUE, and that
            // case throws instead of producing negative numbers.
            if (pos < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            String s = (String) item;
            // No space is added after the dash. For example, ["8 chars", "a digit"] becomes "1 -8
            // chars\n2 -a digit", and an empty list leaves the text empty.
            sb.append(next + " -");
            sb.append(s);

            // Line break between entries, none after the last one
            if (pos < data.size() - 1) {
                sb.append("\n");
            }

            pos = next;
        }

        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "stringBuilder.toString()");
        tv.setText(text);

        boolean isValid = this.valid;
        ProgressBar pb = rowBinding.complexityProgress;
        TextView txt = rowBinding.complexityText;

        // When valid is true the rules text is made invisible and the progress bar visible. When
        // it is false the text is made visible and the bar gone.
        if (isValid) {
            Intrinsics.checkNotNullExpressionValue(txt, "txtChangePasswordComplexity");
            ViewExtensionsKt.makeInvisible(txt);

            Intrinsics.checkNotNullExpressionValue(pb, "pbChangePasswordComplexity");
            ViewExtensionsKt.makeVisible(pb);
        } else {
            Intrinsics.checkNotNullExpressionValue(txt, "txtChangePasswordComplexity");
            ViewExtensionsKt.makeVisible(txt);

            Intrinsics.checkNotNullExpressionValue(pb, "pbChangePasswordComplexity");
            ViewExtensionsKt.makeGone(pb);
        }
    }
}
