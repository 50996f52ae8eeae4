/*
 * A four-argument function handed to spinner view holders; it sends each selection back to the
 * owning adapter's onValueChanged.
 */
package category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategorySpinnerCallback extends Lambda<Unit> implements Function4<String, String, Integer, Integer, Unit> {
    public final CategoryAdapter adapter;

    public CategorySpinnerCallback(CategoryAdapter categoryAdapter) {
        super(4);
        this.adapter = categoryAdapter;
    }

    @Override
    public final Unit invoke(String str, String str2, Integer num, Integer num2) {
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(str, "sh");
        Intrinsics.checkNotNullParameter(str2, "oldValue");
        CategoryAdapter.onValueChanged(this.adapter, str, str2, intValue, intValue2);
        return Unit.INSTANCE;
    }
}
