/*
 * Computes, on each invoke, the fully qualified name of a primitive type's own class within the
 * built-ins package, for example Int for the INT entry; nothing is cached.
 */
package dn;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    public final PrimitiveType j;

    @Override
    public final Object invoke() {
        // Qualifies the entry's typeName in BUILT_INS_PACKAGE_FQ_NAME, while k_2 uses arrayTypeName.
        return StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(j.getTypeName());
    }

    public l_2(PrimitiveType entry) {
        super(0);
        j = entry;
    }
}
