/*
 * No-argument action that sets a prepared SpannableStringBuilder on a TextView.
 * ResidenceCostViewHolder posts it to the main looper so that the view update runs on the UI
 * thread.
 */
package pelvivex;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import kotlin.Unit;
import function.NoArgAction;
import kotlin.jvm.internal.Lambda;

public final class SpannableTextUpdater extends Lambda implements NoArgAction {
    public final SpannableStringBuilder builder;
    public final TextView view;

    @Override
    public final Object invoke() {
        // Runs on whichever thread invokes it, so its caller has to post it to the main thread.
        this.view.setText(this.builder);
        return Unit.INSTANCE;
    }

    public SpannableTextUpdater(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        super(0);
        this.view = textView;
        this.builder = spannableStringBuilder;
    }
}
