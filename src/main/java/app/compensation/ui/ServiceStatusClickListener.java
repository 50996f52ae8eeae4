package app.compensation.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for ServiceStatusViewHolder's two status views. It reports a status code through
 * the holder's onStatusSelected callback.
 */
public final class ServiceStatusClickListener implements View.OnClickListener {

    public final int index;
    public final ServiceStatusViewHolder owner;

    public ServiceStatusClickListener(ServiceStatusViewHolder serviceStatusViewHolder, int index) {
        this.index = index;
        this.owner = serviceStatusViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        ServiceStatusViewHolder owner = this.owner;
        // Index 0 (the retired view) reports 0. Any other index reports 1, which is the employed
        // view.
        switch (index) {
            case 0:
                // Throws if the holder is null.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onStatusSelected.invoke(0);
                break;

            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onStatusSelected.invoke(1);
                break;
        }
    }
}
