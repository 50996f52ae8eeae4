package app.ruling.adapter;

import androidx.recyclerview.widget.s_2;

import ir.pt.saba.ruling.domain.model.RulingChildItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both checks use equals on the whole item, so any field change counts as a different item.
 */
public final class RulingChildDiffCallback extends s_2.e_2 {
    public static final RulingChildDiffCallback INSTANCE = new RulingChildDiffCallback();

    @Override
    public final boolean a(Object obj, Object obj2) {
        RulingChildItem oldList = (RulingChildItem) obj;
        RulingChildItem newList = (RulingChildItem) obj2;
        return Intrinsics.areEqual(oldList, newList);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        RulingChildItem oldList = (RulingChildItem) obj;
        RulingChildItem newList = (RulingChildItem) obj2;
        return Intrinsics.areEqual(oldList, newList);
    }
}
