package dn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function0 {
    public final m j;

    /**
     * Qualifies entry.j in package p_2.i, while l_2 uses entry.i.
     */
    @Override
    public final Object invoke() {
        return p_2.i.c(j.j);
    }

    public k_2(m entry) {
        super(0);
        j = entry;
    }
}
