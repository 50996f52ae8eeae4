package app.compensation.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for the two compensation-type views of CompensationTypeViewHolder. It reports the
 * type through the holder's onTypeSelected callback and does not change the selection itself.
 */
public final class CompensationTypeClickListener implements View.OnClickListener {

    public final int index;
    public final CompensationTypeViewHolder owner;

    public CompensationTypeClickListener(CompensationTypeViewHolder compensationTypeViewHolder, int index) {
        this.index = index;
        this.owner = compensationTypeViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        CompensationTypeViewHolder owner = this.owner;
        // Index 0 reports type 0. Every other index, not just 1, reports type 1.
        switch (index) {
            case 0:
                // Throws if the holder is null.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onTypeSelected.invoke(0);
                break;

            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onTypeSelected.invoke(1);
                break;
        }
    }
}
