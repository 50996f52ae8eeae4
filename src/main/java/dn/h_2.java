package dn;

import jn.g0_2;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final j_2 i;

    /**
     * Looks the name up only in package p_2.i. A missing class or a non-class classifier raises
     * AssertionError rather than returning null.
     */
    @Override
    public final Object invoke(Object o) {
        eo.e_2 className = (eo.e_2) o;
        g0_2 module = this.i.l();
        eo.c packageName = p_2.i;
        oo.k_2 scope = module.M0(packageName).t();
        // If a(11) returns, throw null raises NullPointerException.
        if (scope == null) {
            j_2.a(11);
            throw null;
        }
        gn.g_2 classifier = scope.e(className, nn.c.FROM_BUILTINS);
        if (classifier == null) {
            throw new AssertionError("Built-in class " + packageName.c(className) + " is not found");
        }
        if (!(classifier instanceof gn.e_2)) {
            throw new AssertionError("Must be a class descriptor " + className + ", but was " + classifier);
        }
        return (gn.e_2) classifier;
    }

    public h_2(j_2 builtIns) {
        i = builtIns;
    }
}
