/*
 * One click handler class serves both buttons of the submit row. The index given at construction
 * decides whether a click runs the holder's onSubmit or its onCancel.
 */
package app.createfamily.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitClickListener implements View.OnClickListener {
    public final int index;
    public final SubmitViewHolder owner;

    public SubmitClickListener(SubmitViewHolder owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The index is final, so the choice is fixed when SubmitViewHolder.setLoading attaches the
        // listener.
        int i = this.index;
        SubmitViewHolder submitViewHolder = this.owner;
        // 0 is the submit button, anything else the back button
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(submitViewHolder, "this$0");
                submitViewHolder.onSubmit.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(submitViewHolder, "this$0");
                submitViewHolder.onCancel.invoke();
                return;
        }
    }
}
