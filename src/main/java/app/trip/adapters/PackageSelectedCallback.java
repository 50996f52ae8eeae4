/*
 * One-argument callback that casts its argument to a Package, rejects null and forwards it to the
 * adapter's onPackageClick handler. It returns Unit.
 */
package app.trip.adapters;

import ir.pt.trip.domain.model.residence.Package;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackageSelectedCallback extends Lambda implements Function1 {

    public final PackageListAdapter adapter;

    public PackageSelectedCallback(PackageListAdapter packageListAdapter) {
        super(1);
        this.adapter = packageListAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Package selectedPackage = (Package) obj;
        Intrinsics.checkNotNullParameter(selectedPackage, "selectedPackage");
        this.adapter.onPackageClick.invoke(selectedPackage);
        return Unit.INSTANCE;
    }
}
