/*
 * RecyclerView list adapter for packages. Its diff callback decides which rows change when a new
 * list is submitted. Every row shows the same adapter-wide title, Base64 logo and rating; only the
 * date and the click target come from the row's own package. Holders are wired at creation to a
 * PackageSelectedCallback, which routes a selected package to onPackageClick.
 */
package app.trip.adapters;

import android.view.ViewGroup;

import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.PackageDiffCallback;

import empowerment.PackageViewHolder;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowEmpowermentPackageItemBinding;
import ir.pt.trip.domain.model.residence.Package;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.selfemployed.adapters.SelfEmployedClickListener;

import app.bail.details.ViewExtensionsKt;

public final class PackageListAdapter extends ListAdapter {

    public final Function1<Package, Unit> onPackageClick;

    /**
     * These three fields are shared by every row, so after changing them the rows need a rebind to
     * show the new values.
     */
    public float rating;
    public String title;
    public String logo;

    public PackageListAdapter(Function1<? super Package, Unit> onPackageClick) {
        super(PackageDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(onPackageClick, "callBack");
        this.onPackageClick = (Function1<Package, Unit>) onPackageClick;
        // Non-null defaults let the null checks in onBindViewHolder pass before a caller assigns
        // real values.
        this.title = "";
        this.logo = "";
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder c0Var, int i) {
        PackageViewHolder packageViewHolder = (PackageViewHolder) c0Var;
        String title = this.title;
        String logo = this.logo;
        float rating = this.rating;
        // getItem is only called with positions of the current list, so the not-null check guards
        // against null entries submitted in the list.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        Package pkg = (Package) item;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(logo, "logo");
        RowEmpowermentPackageItemBinding binding = packageViewHolder.binding;
        ImageView empowermentPackageImage = binding.empowermentPackageImage;
        Intrinsics.checkNotNullExpressionValue(empowermentPackageImage, "binding.empowermentPackageImage");
        // The logo is held as Base64 text and decoded with default flags on every bind. Malformed
        // text makes Base64.decode throw IllegalArgumentException.
        byte[] decodedLogo = Base64.decode(logo, 0);
        Intrinsics.checkNotNullExpressionValue(decodedLogo, "decode(logo, Base64.DEFAULT)");
        ViewExtensionsKt.loadImage(empowermentPackageImage, decodedLogo);
        binding.empowermentPackageTitle.setText(title);
        binding.empowermentPackageRate.setRating(rating);
        binding.empowermentPackageDate.setText(pkg.getDate());
        // The row click listener is built from the holder, the selector 4 and this row's package,
        // so the package it reports is the one bound at this position.
        binding.rootView.setOnClickListener(new SelfEmployedClickListener(packageViewHolder, 4, pkg));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Inflates without attaching to the parent (the false argument), because RecyclerView
        // attaches the row itself.
        RowEmpowermentPackageItemBinding rowEmpowermentPackageItemBindingInflate = RowEmpowermentPackageItemBinding.bind(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_empowerment_package_item, recyclerView, false));
        Intrinsics.checkNotNullExpressionValue(rowEmpowermentPackageItemBindingInflate, "inflate(\n               \u2026      false\n            )");
        // Each holder gets its own PackageSelectedCallback tied to this adapter, so the click
        // handler is read from this adapter when a selection happens.
        return new PackageViewHolder(rowEmpowermentPackageItemBindingInflate, new PackageSelectedCallback(this));
    }
}
