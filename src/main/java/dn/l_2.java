package dn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    public final m j;

    @Override
    public final Object invoke() {
        // Qualifies entry.i in package p_2.i, while k_2 uses entry.j.
        return p_2.i.c(j.i);
    }

    public l_2(m entry) {
        super(0);
        j = entry;
    }
}
