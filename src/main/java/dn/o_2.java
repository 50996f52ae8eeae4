package dn;

import gn.a0_2;

import jn.g0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    public final a0_2 j;

    public o_2(g0_2 module) {
        super(0);
        j = module;
    }

    /**
     * Resolved anew on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        return j.M0(p_2.f).t();
    }
}
