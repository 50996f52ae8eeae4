/*
 * Listener for the terms checkbox that calls VisitListener.onToggle only when the new state
 * differs from the state captured at construction.
 */
package pelvivex;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

public final class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TermsViewHolder holder;
    public final boolean isChecked;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        TermsViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        // Example: built with true, a change to false calls onToggle(false). A later change back
        // to true is skipped, because isChecked stays fixed.
        if (this.isChecked != z) {
            viewHolder.listener.onToggle(z);
        }
    }

    public TermsCheckListener(boolean z, TermsViewHolder termsViewHolder) {
        this.isChecked = z;
        this.holder = termsViewHolder;
    }
}
