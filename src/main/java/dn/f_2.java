package dn;

import gn.g0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final j_2 i;

    /**
     * The list order follows the array: p_2.i, k, l, then j. Callers reading by position depend on
     * it.
     */
    @Override
    public final Object invoke() {
        // Package views of the built-ins module, in a fixed order.
        g0_2[] packages = new g0_2[4];
        j_2 i = this.i;
        packages[0] = i.l().M0(p_2.i);
        packages[1] = i.l().M0(p_2.k);
        packages[2] = i.l().M0(p_2.l);
        packages[3] = i.l().M0(p_2.j);
        return Arrays.asList(packages);
    }

    public f_2(j_2 builtIns) {
        i = builtIns;
    }
}
