/*
 * A one-argument function that accepts a CategoryInput, requires it to be non-null, and does
 * nothing else.
 */
package category.ui;

import ir.pt.shared.category.data.model.category.CategoryInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryInputNoOp extends Lambda implements Function1 {

    public static final CategoryInputNoOp INSTANCE = new CategoryInputNoOp();

    public CategoryInputNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CategoryInput) obj, "it");
        return Unit.INSTANCE;
    }
}
