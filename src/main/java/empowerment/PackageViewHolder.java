/*
 * Holds a package row's binding and the package selection callback; bind ignores its position and
 * Unit item, so nothing is written to the row here.
 */
package empowerment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.trip.databinding.RowEmpowermentPackageItemBinding;
import ir.pt.trip.domain.model.residence.Package;

import app.adapter.BaseViewHolder;
import app.trip.adapters.PackageSelectedCallback;

/**
 * Holder for a package row.
 *
 */
public final class PackageViewHolder extends BaseViewHolder<Unit> {
    public static final int VIEW_TYPE;
    public final Function1<Package, Unit> onPackageClicked;
    public final RowEmpowermentPackageItemBinding binding;

    static {
        // VIEW_TYPE is fixed at 0 in this static block.
        VIEW_TYPE = 0;
    }

    @Override
    public final void bind(int position, Unit item) {
    }

    public PackageViewHolder(RowEmpowermentPackageItemBinding binding,
            PackageSelectedCallback packageSelectedCallback) {
        super(binding);
        this.binding = binding;
        // The PackageSelectedCallback is stored as the Function1<Package, Unit> click handler, so
        // that type must be a Function1 for this assignment to compile.
        this.onPackageClicked = packageSelectedCallback;
    }
}
