/*
 * Shows a Packages group in a nested RecyclerView. The constructor builds one PackageListAdapter
 * from the click callback and attaches it. Each bind copies the group's title, logo and rate into
 * that same adapter and then submits the group's package list to it.
 */
package empowerment;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.trip.databinding.RowEmpowermentPackagesItemBinding;
import ir.pt.trip.domain.model.Packages;
import ir.pt.trip.domain.model.residence.Package;

import java.util.List;

import app.adapter.BaseViewHolder;
import app.trip.adapters.PackageListAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows nested packages
 *
 */
public final class PackagesViewHolder extends BaseViewHolder<Packages> {
    public final PackageListAdapter packagesAdapter;

    public final void bindPackages(Packages packages) {
        String title = packages.getTitle();
        PackageListAdapter adapter = packagesAdapter;
        adapter.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        // Title, logo and rating are set on the adapter before the list is submitted, so rows
        // built from this list can read the group's values. Title and logo must be non-null, or
        // the Kotlin check throws.
        adapter.title = title;

        String logo = packages.getLogo();
        Intrinsics.checkNotNullParameter(logo, "logo");
        adapter.logo = logo;

        adapter.rating = packages.getRate();
        List<Package> packageList = packages.getPackages();
        Intrinsics.checkNotNullParameter(packageList, "list");
        adapter.submitList(packageList);
    }

    @Override
    public final void bind(int position, Packages item) {
        bindPackages(item);
    }

    public PackagesViewHolder(RowEmpowermentPackagesItemBinding binding,
            Function1<? super Package, Unit> callBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        PackageListAdapter adapter = new PackageListAdapter(callBack);
        packagesAdapter = adapter;
        RecyclerView recyclerView = binding.packages;
        recyclerView.setAdapter(adapter);
        // With no item animator, list updates redraw without change animations. Fixed size tells
        // RecyclerView that changes to the adapter's content do not alter the view's own size.
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
    }
}
