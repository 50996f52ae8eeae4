/*
 * Shows Family rows in a RecyclerView and uses the last entry of the submitted list as an add row
 * rather than a person. The data in that entry is never bound, so callers must append one extra
 * trailing entry. ListAdapter diffs submitted lists with FamilyDiffCallback. Clicks go back to the
 * screen's ListScreenCallbacks through small lambdas. A person row reports its index through
 * FamilyIndexLambda to selectPosition. The add row's two buttons reach showEmptyState and refresh
 * through AddFamilyLambda and CancelLambda.
 */
package family.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.applyrequest.ApplyRequestClickListener;
import guarantee.deduction.adapters.FamilyAddViewHolder;
import guarantee.deduction.adapters.FamilyItemViewHolder;
import guarantee.deduction.adapters.RowClickListener;
import ir.pt.models.Family;
import ir.pt.saba.ixletro.databinding.RowFamilyAddItemBinding;
import ir.pt.saba.ixletro.databinding.RowFamilyItemBinding;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import screen.callbacks.ListScreenCallbacks;
import ui.diff3.FamilyDiffCallback;

public final class FamilyAdapter extends ListAdapter<Family, RecyclerView.ViewHolder> {
    public final ListScreenCallbacks listener;
    /**
     * Index of the row drawn as activated. It starts at -1, which matches no position, so no row
     * is highlighted until outside code sets it and the rows are rebound.
     */
    public int selectedPosition;

    public FamilyAdapter(ListScreenCallbacks listScreenCallbacks) {
        super(FamilyDiffCallback.instance);
        Intrinsics.checkNotNullParameter(listScreenCallbacks, "listener");
        this.listener = listScreenCallbacks;
        this.selectedPosition = -1;
    }

    // The last row is the "add family" row.
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // With 4 entries, positions 0 to 2 get type 1 (person) and position 3 gets type 2 (add
        // row). A one-entry list shows only the add row.
        return i == getCurrentList().size() - 1 ? 2 : 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof FamilyItemViewHolder) {
            FamilyItemViewHolder familyItemViewHolder = (FamilyItemViewHolder) holder;
            // getItem is reached only for person rows, so the placeholder entry at the end is
            // never read here.
            Family family = getItem(i);
            Intrinsics.checkNotNullExpressionValue(family, "getItem(position)");
            boolean selected = this.selectedPosition == i;
            RowFamilyItemBinding binding = familyItemViewHolder.binding;
            TextView familyName = binding.name;
            familyName.setText(familyName.getContext().getString(R.string.clip, family.getFirstName(), family.getFamilyName()));
            TextView nationalCode = binding.nationalCode;
            nationalCode.setText(nationalCode.getContext().getString(R.string.nationalCode_2, family.getNationalCode()));
            // A blank relationship title falls back to the localized "other" string instead of
            // leaving the label empty.
            TextView relationship = binding.relationship;
            relationship.setText(relationship.getContext()
                    .getString(R.string.relationship,
                    Intrinsics.areEqual(family.getNsbtTitle(), "") ? relationship.getContext().getString(R.string.other) : family.getNsbtTitle()));
            View root = binding.getRoot();
            // The activated state is set on every bind, so a recycled view does not keep the
            // highlight from its previous row.
            root.setActivated(selected);
            // A new listener is built on each bind so it carries the position this view currently
            // shows.
            root.setOnClickListener(new ApplyRequestClickListener(familyItemViewHolder, i, 1));
        } else if (holder instanceof FamilyAddViewHolder) {
            FamilyAddViewHolder familyAddViewHolder = (FamilyAddViewHolder) holder;
            RowFamilyAddItemBinding rowFamilyAddItemBinding = familyAddViewHolder.binding;
            // Both button listeners are set again on every bind of the add row, and each gets its
            // own integer tag.
            rowFamilyAddItemBinding.familyAdd.setOnClickListener(new RowClickListener(familyAddViewHolder, 0));
            rowFamilyAddItemBinding.familySubmit.setOnClickListener(new RowClickListener(familyAddViewHolder, 1));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Type 1 inflates a person row. Every other type, which getItemViewType only produces as
        // 2, falls through to the add row.
        if (i == 1) {
            View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_family_item, recyclerView, false);
            RowFamilyItemBinding bind = RowFamilyItemBinding.bind(inflate);
            Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n               …, false\n                )");
            // Each person holder gets a callback that forwards its index to the screen listener.
            return new FamilyItemViewHolder(bind, new FamilyIndexLambda(this));
        }
        View inflate2 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_family_add_item, recyclerView, false);
        RowFamilyAddItemBinding bind2 = RowFamilyAddItemBinding.bind(inflate2);
        Intrinsics.checkNotNullExpressionValue(bind2, "inflate(\n               …, false\n                )");
        // The add holder gets two callbacks, one leading to showEmptyState and one leading to
        // refresh.
        return new FamilyAddViewHolder(bind2, new AddFamilyLambda(this), new CancelLambda(this));
    }
}
