/*
 * Binds a row with a state spinner and a city spinner. Their item lists and stored selections come
 * from the caller through the public fields; the Unit data adds nothing. bindStateAndCity loads
 * the state items and applies the stored selection through FlowExtensions.findIndex when it
 * differs. It then attaches a listener that reports the picked entry's id, name and position to
 * stateCallBack, and sets the lifecycle owner. The city spinner is handled the same way only when
 * cityList is non-empty, and is disabled otherwise. The callbacks never change the lists, so
 * refreshing them after a state choice is up to the caller.
 */
package guarantee.deduction.adapters;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import com.skydoves.powerspinner.PowerSpinnerView;

import extensions.FlowExtensions;

import ir.pt.models.Data;
import ir.pt.saba.ixletro.databinding.RowIxleTroCenterStateAndCityItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeStateCityViewHolder extends BaseViewHolder<Unit> {
    public final RowIxleTroCenterStateAndCityItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    public final Function3<Integer, String, Integer, Unit> stateCallBack;
    public final Function3<Integer, String, Integer, Unit> cityCallBack;
    public int stateIndex;
    /**
     * Stored city selection, -1 until the caller sets it. It is only read if cityList is
     * non-empty.
     */
    public int cityIndex;
    public List<Data> stateList;
    public List<Data> cityList;

    public GuaranteeStateCityViewHolder(RowIxleTroCenterStateAndCityItemBinding rowIxleTroCenterStateAndCityItemBinding, LifecycleOwner _lifecycleOwner, Function3<? super Integer, ? super String, ? super Integer, Unit> stateCallBack, Function3<? super Integer, ? super String, ? super Integer, Unit> cityCallBack) {
        super(rowIxleTroCenterStateAndCityItemBinding);
        Intrinsics.checkNotNullParameter(_lifecycleOwner, "_lifecycleOwner");
        Intrinsics.checkNotNullParameter(stateCallBack, "stateCallBack");
        Intrinsics.checkNotNullParameter(cityCallBack, "cityCallBack");
        this.binding = rowIxleTroCenterStateAndCityItemBinding;
        this.lifecycleOwner = _lifecycleOwner;
        this.stateCallBack = (Function3<Integer, String, Integer, Unit>) stateCallBack;
        this.cityCallBack = (Function3<Integer, String, Integer, Unit>) cityCallBack;
        // Starting at -1 with empty lists means a bind before the caller sets data shows no states
        // and a disabled city spinner.
        this.stateIndex = -1;
        this.cityIndex = -1;
        this.stateList = EmptyList.INSTANCE;
        this.cityList = EmptyList.INSTANCE;
    }

    @Override
    public final void bind(int i, Unit obj) {
        bindStateAndCity((Unit) obj, i);
    }

    /**
     * Only the null check touches the Unit argument, and the position argument is unused.
     */
    public final void bindStateAndCity(Unit unit, int i) {
        Intrinsics.checkNotNullParameter(unit, "data");
        RowIxleTroCenterStateAndCityItemBinding rowIxleTroCenterStateAndCityItemBinding = this.binding;
        PowerSpinnerView powerSpinnerView = rowIxleTroCenterStateAndCityItemBinding.state;
        powerSpinnerView.setItems(FlowExtensions.toSpinnerItems(this.stateList));
        int findIndex = FlowExtensions.findIndex(this.stateIndex, this.stateList);
        // The selection is applied only when findIndex's result differs from the spinner's current
        // position.
        if (findIndex != powerSpinnerView.getSelectedIndex()) {
            powerSpinnerView.selectItemByIndex(findIndex);
        }
        // Looks up stateList at selection time, so the list must not be replaced without a fresh
        // bind. A shorter list makes get throw IndexOutOfBoundsException.
        final class StateSelectedListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
            public StateSelectedListener() {
                super(4);
            }

            @Override
            public final Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
                oldIndex.intValue();
                int intValue2 = newIndex.intValue();
                Intrinsics.checkNotNullParameter(newItem, "<anonymous parameter 3>");
                // Example: with states (id 1, "X"), (id 2, "Y") and (id 4, "Z"), picking position
                // 2 calls stateCallBack(4, "Z", 2).
                Data data = GuaranteeStateCityViewHolder.this.stateList.get(intValue2);
                GuaranteeStateCityViewHolder.this.stateCallBack.invoke(data.getId(), data.getName(), Integer.valueOf(intValue2));
                return Unit.INSTANCE;
            }
        }
        powerSpinnerView.<String>setOnSpinnerItemSelectedListener(new StateSelectedListener()::invoke);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Here the state spinner gets its lifecycle owner after its items and listener, the
        // reverse of the center row's order.
        powerSpinnerView.setLifecycleOwner(lifecycleOwner);
        boolean isEmpty = this.cityList.isEmpty();
        PowerSpinnerView powerSpinnerView3 = rowIxleTroCenterStateAndCityItemBinding.city;
        boolean enabled;
        // With no cities, the spinner is not reloaded or given a new listener; it keeps earlier
        // items and is only disabled.
        if (isEmpty) {
            enabled = false;
        } else {
            powerSpinnerView3.setItems(FlowExtensions.toSpinnerItems(this.cityList));
            int findIndex2 = FlowExtensions.findIndex(this.cityIndex, this.cityList);
            if (findIndex2 != powerSpinnerView3.getSelectedIndex()) {
                powerSpinnerView3.selectItemByIndex(findIndex2);
            }
            final class CitySelectedListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
                public CitySelectedListener() {
                    super(4);
                }

                @Override
                public final Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
                    oldIndex.intValue();
                    int intValue2 = newIndex.intValue();
                    Intrinsics.checkNotNullParameter(newItem, "<anonymous parameter 3>");
                    // Example: picking position 0 of [(id 7, "Q")] calls cityCallBack(7, "Q", 0).
                    Data data = GuaranteeStateCityViewHolder.this.cityList.get(intValue2);
                    GuaranteeStateCityViewHolder.this.cityCallBack.invoke(data.getId(), data.getName(), Integer.valueOf(intValue2));
                    return Unit.INSTANCE;
                }
            }
            powerSpinnerView3.<String>setOnSpinnerItemSelectedListener(new CitySelectedListener()::invoke);
            powerSpinnerView3.setLifecycleOwner(lifecycleOwner);
            enabled = true;
        }
        // Set on both paths, so a city list that fills later re-enables the spinner on the next
        // bind.
        powerSpinnerView3.setEnabled(enabled);
    }
}
