/*
 * Row holder for the gender item. It keeps the row's binding, a lifecycle owner and a
 * TextCallback; GenderSelectedAction reads the TextCallback through its owner field to report the
 * chosen value.
 */
package app.createfamily.ui;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationGenderItemBinding;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenderViewHolder extends BaseViewHolder<Unit> {
    public static final int DEFAULT_POSITION = 0;
    public final RowCreateFamilyIdInformationGenderItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    public final TextCallback listener;

    public GenderViewHolder(RowCreateFamilyIdInformationGenderItemBinding rowCreateFamilyIdInformationGenderItemBinding, LifecycleOwner _lifecycleOwner, TextCallback textCallback) {
        super(rowCreateFamilyIdInformationGenderItemBinding);
        // Both the lifecycle owner and the listener must be non-null; the binding is passed
        // through unchecked.
        Intrinsics.checkNotNullParameter(_lifecycleOwner, "_lifecycleOwner");
        Intrinsics.checkNotNullParameter(textCallback, "listener");
        this.binding = rowCreateFamilyIdInformationGenderItemBinding;
        this.lifecycleOwner = _lifecycleOwner;
        this.listener = textCallback;
    }

    /**
     * The bound item is Unit, so this row takes no data from the adapter.
     */
    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, Unit unit) {
    }
}
