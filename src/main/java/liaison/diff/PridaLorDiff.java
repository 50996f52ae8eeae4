/*
 * DiffUtil rules for PridaLor items: items are matched by id and compared as whole objects with
 * null-safe equals.
 */
package liaison.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.sandogh.pridalor.domain.model.PridaLor;

import kotlin.jvm.internal.Intrinsics;

public final class PridaLorDiff extends DiffUtil.ItemCallback {

    public static final PridaLorDiff INSTANCE = new PridaLorDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        PridaLor it = (PridaLor) oldItem;
        PridaLor it2 = (PridaLor) newItem;
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        PridaLor oldItem2 = (PridaLor) oldItem;
        PridaLor newItem2 = (PridaLor) newItem;
        // Equal ids mean the same item. areContentsTheSame then decides whether that row needs
        // rebinding.
        return ((oldItem2.getId() == newItem2.getId()));
    }
}
