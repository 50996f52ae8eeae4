package app.compensation.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for StatusViewHolder's three status views. It maps its index to a status code and
 * passes that code to the holder's onStatusSelected callback.
 */
public final class StatusClickListener implements View.OnClickListener {

    public final int index;
    public final StatusViewHolder owner;

    public StatusClickListener(StatusViewHolder statusViewHolder, int index) {
        this.index = index;
        this.owner = statusViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        StatusViewHolder owner = this.owner;
        // Index 0 reports 0 and index 1 reports 1. Every other index, including 2 for the witness
        // view, reports 2.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onStatusSelected.invoke(0);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onStatusSelected.invoke(1);
                break;

            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onStatusSelected.invoke(2);
                break;
        }
    }
}
