/*
 * Computes, on each invoke, the fully qualified name of a primitive type's array class within the
 * built-ins package, for example IntArray for the INT entry.
 */
package dn;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function0 {
    public final PrimitiveType j;

    /**
     * Qualifies the entry's arrayTypeName in BUILT_INS_PACKAGE_FQ_NAME, while l_2 uses typeName.
     */
    @Override
    public final Object invoke() {
        return StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(j.getArrayTypeName());
    }

    public k_2(PrimitiveType entry) {
        super(0);
        j = entry;
    }
}
