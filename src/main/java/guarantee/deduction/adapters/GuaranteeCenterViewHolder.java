/*
 * Binds a row holding two PowerSpinners, center type and center info, from lists and selections
 * the caller stores in the public fields. bindCenter loads the type spinner's items, then moves
 * its selection to the position FlowExtensions.findIndex gives for the stored index, and attaches
 * a listener. That listener maps the picked position back into the list and reports the entry's
 * id, name and position. The info spinner goes through the same steps only when its list is
 * non-empty; otherwise it is disabled. The caller must set the list fields before bind, because
 * the Unit data carries nothing.
 */
package guarantee.deduction.adapters;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import com.skydoves.powerspinner.PowerSpinnerView;

import extensions.FlowExtensions;

import ir.pt.models.Data;
import ir.pt.saba.ixletro.databinding.RowIxleTroCenterItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeCenterViewHolder extends BaseViewHolder<Unit> {
    public final RowIxleTroCenterItemBinding binding;
    public List<Data> centerInfoList;
    /**
     * Stored selection for the info spinner, -1 until the caller sets it. It is passed to
     * findIndex on bind together with the list.
     */
    public int centerInfoIndex;
    public final Function3<Integer, String, Integer, Unit> centerInfoCallBack;
    public List<Data> centerTypeList;
    public int centerTypeIndex;
    public final Function3<Integer, String, Integer, Unit> centerTypeCallBack;
    public final LifecycleOwner lifecycleOwner;

    public GuaranteeCenterViewHolder(RowIxleTroCenterItemBinding rowIxleTroCenterItemBinding, LifecycleOwner _lifecycleOwner, Function3<? super Integer, ? super String, ? super Integer, Unit> centerTypeCallBack, Function3<? super Integer, ? super String, ? super Integer, Unit> centerInfoCallBack) {
        super(rowIxleTroCenterItemBinding);
        Intrinsics.checkNotNullParameter(_lifecycleOwner, "_lifecycleOwner");
        Intrinsics.checkNotNullParameter(centerTypeCallBack, "centerTypeCallBack");
        Intrinsics.checkNotNullParameter(centerInfoCallBack, "centerInfoCallBack");
        this.binding = rowIxleTroCenterItemBinding;
        this.lifecycleOwner = _lifecycleOwner;
        this.centerTypeCallBack = (Function3<Integer, String, Integer, Unit>) centerTypeCallBack;
        this.centerInfoCallBack = (Function3<Integer, String, Integer, Unit>) centerInfoCallBack;
        // Both selections start at -1 and both lists start empty. Before the caller fills them,
        // the type spinner gets no items and the info spinner is disabled.
        this.centerTypeIndex = -1;
        this.centerInfoIndex = -1;
        this.centerTypeList = EmptyList.INSTANCE;
        this.centerInfoList = EmptyList.INSTANCE;
    }

    @Override
    public final void bind(int i, Unit obj) {
        bindCenter((Unit) obj, i);
    }

    /**
     * The Unit argument is only null-checked, and the position argument is not read.
     */
    public final void bindCenter(Unit unit, int i) {
        Intrinsics.checkNotNullParameter(unit, "data");
        RowIxleTroCenterItemBinding rowIxleTroCenterItemBinding = this.binding;
        PowerSpinnerView powerSpinnerView = rowIxleTroCenterItemBinding.centerType;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        powerSpinnerView.setLifecycleOwner(lifecycleOwner);
        powerSpinnerView.setItems(FlowExtensions.toSpinnerItems(this.centerTypeList));
        // The selection changes only when findIndex's position differs from the spinner's current
        // one, so an unchanged selection is not applied again.
        int findIndex = FlowExtensions.findIndex(this.centerTypeIndex, this.centerTypeList);
        if (findIndex != powerSpinnerView.getSelectedIndex()) {
            powerSpinnerView.selectItemByIndex(findIndex);
        }
        // Reads centerTypeList when the user picks an item, not when bind ran. The list must still
        // match the items the spinner shows. Otherwise the position picks another entry, or get
        // throws IndexOutOfBoundsException.
        final class CenterTypeSelectedListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
            public CenterTypeSelectedListener() {
                super(4);
            }

            @Override
            public final Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
                // The unboxed value is discarded, but unboxing still throws NullPointerException
                // if the old position is null.
                oldIndex.intValue();
                int intValue2 = newIndex.intValue();
                Intrinsics.checkNotNullParameter(newItem, "<anonymous parameter 3>");
                // Example: with entries (id 5, "A") and (id 9, "B"), picking position 1 calls
                // centerTypeCallBack(9, "B", 1).
                Data data = GuaranteeCenterViewHolder.this.centerTypeList.get(intValue2);
                GuaranteeCenterViewHolder.this.centerTypeCallBack.invoke(data.getId(), data.getName(), Integer.valueOf(intValue2));
                return Unit.INSTANCE;
            }
        }
        powerSpinnerView.<String>setOnSpinnerItemSelectedListener(new CenterTypeSelectedListener()::invoke);
        // An empty info list skips loading items, selection and listener, so the spinner keeps
        // whatever it held from an earlier bind and is only disabled.
        boolean isEmpty = this.centerInfoList.isEmpty();
        PowerSpinnerView powerSpinnerView4 = rowIxleTroCenterItemBinding.centerInfo;
        boolean enabled;
        if (isEmpty) {
            enabled = false;
        } else {
            powerSpinnerView4.setLifecycleOwner(lifecycleOwner);
            powerSpinnerView4.setItems(FlowExtensions.toSpinnerItems(this.centerInfoList));
            int findIndex2 = FlowExtensions.findIndex(this.centerInfoIndex, this.centerInfoList);
            if (findIndex2 != powerSpinnerView4.getSelectedIndex()) {
                powerSpinnerView4.selectItemByIndex(findIndex2);
            }
            final class CenterInfoSelectedListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
                public CenterInfoSelectedListener() {
                    super(4);
                }

                @Override
                public final Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
                    oldIndex.intValue();
                    int intValue2 = newIndex.intValue();
                    Intrinsics.checkNotNullParameter(newItem, "<anonymous parameter 3>");
                    // Example: picking position 0 of [(id 3, "C")] calls centerInfoCallBack(3,
                    // "C", 0).
                    Data data = GuaranteeCenterViewHolder.this.centerInfoList.get(intValue2);
                    GuaranteeCenterViewHolder.this.centerInfoCallBack.invoke(data.getId(), data.getName(), Integer.valueOf(intValue2));
                    return Unit.INSTANCE;
                }
            }
            powerSpinnerView4.<String>setOnSpinnerItemSelectedListener(new CenterInfoSelectedListener()::invoke);
            enabled = true;
        }
        // Both paths reach this line, so a list that becomes non-empty re-enables the spinner on
        // the next bind.
        powerSpinnerView4.setEnabled(enabled);
    }
}
