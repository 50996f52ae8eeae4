package dn;

import jn.g0_2;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final j_2 j;
    public final g0_2 i;

    /**
     * The module may be set only once. A second call throws AssertionError naming both modules.
     */
    @Override
    public final Object invoke() {
        j_2 builtIns = j;
        g0_2 current = builtIns.a;
        g0_2 module = i;
        if (current != null) {
            throw new AssertionError("Built-ins module is already set: " + builtIns.a + " (attempting to reset to " + module + ")");
        }
        builtIns.a = module;
        return null;
    }

    public i_2(fn.g_2 builtIns, g0_2 module) {
        j = builtIns;
        i = module;
    }
}
