/*
 * Drives a fixed three-section form in a RecyclerView: a center section, a state and city section,
 * and a branch section. Position decides the section. The Integer items only give the list its
 * length; binding never reads them and draws everything from this adapter's public fields. Outside
 * code stores the option lists, selected indices and branch text in those fields and then triggers
 * a rebind. Each bind copies the current values into the holder before calling bind. The handlers
 * passed to the constructor go to holders once, when those holders are created.
 */
package family.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import guarantee.deduction.adapters.GuaranteeBranchViewHolder;
import guarantee.deduction.adapters.GuaranteeCenterViewHolder;
import guarantee.deduction.adapters.GuaranteeStateCityViewHolder;
import ixletro.ui.BranchCodeChangeHandler;
import ixletro.ui.BranchNameChangeHandler;
import ixletro.ui.CenterInfoChangeHandler;
import ixletro.ui.CenterTypeChangeHandler;
import ixletro.ui.CityChangeHandler;
import ixletro.ui.StateChangeHandler;
import ixletro.ui.SubmitClickHandler;
import ir.pt.models.Data;
import ir.pt.saba.ixletro.databinding.RowIxleTroCenterBranchItemBinding;
import ir.pt.saba.ixletro.databinding.RowIxleTroCenterItemBinding;
import ir.pt.saba.ixletro.databinding.RowIxleTroCenterStateAndCityItemBinding;
import ir.pt.sata.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import family.diff.IntegerDiffCallback;

public final class GuaranteeCenterAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {
    /**
     * Each option list starts as the empty list. The checks in onBindViewHolder fail if one is set
     * to null, so assign an empty list instead.
     */
    public List<Data> centerInfoList;
    public List<Data> centerTypeList;
    public List<Data> cityList;
    /**
     * Branch code and name start as empty strings and are copied into the branch holder on each
     * bind. Null is rejected there.
     */
    public String branchCode;
    /**
     * Text handler handed to the branch holder. The constructor fills it from the
     * BranchCodeChangeHandler argument.
     */
    public final Function1<String, Unit> onBranchCodeClick;
    /**
     * No-argument handler for the branch holder, filled from the SubmitClickHandler argument.
     */
    public final Function0<Unit> onBranchAddClick;
    public final Function1<String, Unit> onBranchNameClick;
    public String branchName;
    /**
     * Filled from the CenterTypeChangeHandler argument and passed to the center holder as its
     * first handler.
     */
    public final Function3<Integer, String, Integer, Unit> onCenterItemClick;
    /**
     * Filled from the StateChangeHandler argument and passed to the state and city holder as its
     * first handler.
     */
    public final Function3<Integer, String, Integer, Unit> onStateCityClick;
    /**
     * All four selected indices start at -1 before any choice is stored, and they are copied into
     * the holders on bind.
     */
    public int selectedCity;
    public int selectedState;
    public int selectedCenterType;
    /**
     * Filled from the CityChangeHandler argument and passed to the state and city holder as its
     * second handler.
     */
    public final Function3<Integer, String, Integer, Unit> onStateCityChange;
    /**
     * Filled from the CenterInfoChangeHandler argument and passed to the center holder as its
     * second handler.
     */
    public final Function3<Integer, String, Integer, Unit> onCenterItemChange;
    /**
     * The lifecycle owner is given to the center holder and the state and city holder, but not to
     * the branch holder.
     */
    public final LifecycleOwner lifecycleOwner;
    public int selectedCenterInfo;
    public List<Data> stateList;

    public GuaranteeCenterAdapter(LifecycleOwner viewLifecycleOwner, CenterTypeChangeHandler onCenterItemClick, CenterInfoChangeHandler onCenterItemChange, StateChangeHandler onStateCityClick, CityChangeHandler onStateCityChange, BranchNameChangeHandler onBranchNameClick, BranchCodeChangeHandler onBranchCodeClick, SubmitClickHandler onBranchAddClick) {
        super(IntegerDiffCallback.INSTANCE);
        this.lifecycleOwner = viewLifecycleOwner;
        this.onCenterItemClick = onCenterItemClick;
        this.onCenterItemChange = onCenterItemChange;
        this.onStateCityClick = onStateCityClick;
        this.onStateCityChange = onStateCityChange;
        this.onBranchNameClick = onBranchNameClick;
        this.onBranchCodeClick = onBranchCodeClick;
        this.onBranchAddClick = onBranchAddClick;
        this.centerTypeList = EmptyList.INSTANCE;
        this.centerInfoList = EmptyList.INSTANCE;
        this.stateList = EmptyList.INSTANCE;
        this.cityList = EmptyList.INSTANCE;
        this.selectedCenterType = -1;
        this.selectedCenterInfo = -1;
        this.selectedState = -1;
        this.selectedCity = -1;
        this.branchName = "";
        this.branchCode = "";
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Position 0 maps to type 1 (center), position 1 to type 2 (state and city), and any other
        // position to type 3 (branch). A three-item list shows one of each. A longer list repeats
        // branch rows from position 2 onward.
        if (i == 0) {
            return 1;
        }
        return i != 1 ? 3 : 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof GuaranteeCenterViewHolder) {
            GuaranteeCenterViewHolder guaranteeCenterViewHolder = (GuaranteeCenterViewHolder) holder;
            // The indices and lists are pushed into the holder before bind, so the holder draws
            // the values held at this moment. Changing the fields afterwards changes nothing
            // visible until the row is rebound.
            guaranteeCenterViewHolder.centerTypeIndex = this.selectedCenterType;
            guaranteeCenterViewHolder.centerInfoIndex = this.selectedCenterInfo;
            List<Data> list = this.centerTypeList;
            Intrinsics.checkNotNullParameter(list, "centerTypeList");
            guaranteeCenterViewHolder.centerTypeList = list;
            List<Data> list2 = this.centerInfoList;
            Intrinsics.checkNotNullParameter(list2, "centerInfoList");
            guaranteeCenterViewHolder.centerInfoList = list2;
            // Unit stands in for the item because this row's data comes from the fields set just
            // above.
            guaranteeCenterViewHolder.bind(i, Unit.INSTANCE);
            return;
        }
        if (holder instanceof GuaranteeStateCityViewHolder) {
            GuaranteeStateCityViewHolder guaranteeStateCityViewHolder = (GuaranteeStateCityViewHolder) holder;
            // The same copy-then-bind order is used for the state and city section.
            guaranteeStateCityViewHolder.stateIndex = this.selectedState;
            guaranteeStateCityViewHolder.cityIndex = this.selectedCity;
            List<Data> list3 = this.stateList;
            Intrinsics.checkNotNullParameter(list3, "stateList");
            guaranteeStateCityViewHolder.stateList = list3;
            List<Data> list4 = this.cityList;
            Intrinsics.checkNotNullParameter(list4, "cityList");
            guaranteeStateCityViewHolder.cityList = list4;
            guaranteeStateCityViewHolder.bind(i, Unit.INSTANCE);
            return;
        }
        if (holder instanceof GuaranteeBranchViewHolder) {
            GuaranteeBranchViewHolder guaranteeBranchViewHolder = (GuaranteeBranchViewHolder) holder;
            // The branch holder receives only the two strings, then binds.
            String str = this.branchName;
            Intrinsics.checkNotNullParameter(str, "branchName");
            guaranteeBranchViewHolder.branchName = str;
            String str2 = this.branchCode;
            Intrinsics.checkNotNullParameter(str2, "branchCode");
            guaranteeBranchViewHolder.branchCode = str2;
            guaranteeBranchViewHolder.bind(i, Unit.INSTANCE);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Read once here and used by whichever of the two holders that need it is built below.
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Type 1 builds the center holder with its type and info handlers.
        if (i == 1) {
            RowIxleTroCenterItemBinding rowIxleTroCenterItemBinding = RowIxleTroCenterItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.row_guarantee_deduction_center_item, recyclerView, false));
            Intrinsics.checkNotNullExpressionValue(rowIxleTroCenterItemBinding, "inflate(\n               …lse\n                    )");
            return new GuaranteeCenterViewHolder(rowIxleTroCenterItemBinding, lifecycleOwner, this.onCenterItemClick, this.onCenterItemChange);
        }
        // Any type other than 1 and 2, meaning 3 in practice, builds the branch holder.
        if (i != 2) {
            RowIxleTroCenterBranchItemBinding rowIxleTroCenterBranchItemBinding = RowIxleTroCenterBranchItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.row_guarantee_deduction_center_branch_item, recyclerView, false));
            Intrinsics.checkNotNullExpressionValue(rowIxleTroCenterBranchItemBinding, "inflate(\n               …lse\n                    )");
            return new GuaranteeBranchViewHolder(rowIxleTroCenterBranchItemBinding, this.onBranchNameClick, this.onBranchCodeClick, this.onBranchAddClick);
        }
        // Only type 2 reaches this point and builds the state and city holder.
        RowIxleTroCenterStateAndCityItemBinding rowIxleTroCenterStateAndCityItemBinding = RowIxleTroCenterStateAndCityItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                .inflate(R.layout.row_guarantee_deduction_center_state_and_city_item, recyclerView, false));
        Intrinsics.checkNotNullExpressionValue(rowIxleTroCenterStateAndCityItemBinding, "inflate(\n               …lse\n                    )");
        return new GuaranteeStateCityViewHolder(rowIxleTroCenterStateAndCityItemBinding, lifecycleOwner, this.onStateCityClick, this.onStateCityChange);
    }
}
