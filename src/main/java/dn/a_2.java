package dn;

import gn.a0_2;
import gn.d0_2;
import kotlin.Lazy;

public interface a_2 {
    /**
     * Holder constant exposing the single a_3 instance.
     */
    a_3 a_5 = a_3.a_5;

    d0_2 a(uo.l_2 storage, a0_2 module, Iterable<? extends in.b_2> factories, in.c filter, in.a_2 provider, boolean flag);

    final class a_3 {
        public static final a_3 a_5 = new a_3();
        // Lazily resolves the first implementation registered through ServiceLoader.
        public static final Lazy<a_2> b = aq.b_2.s1(2, a_2$a_3$a.j);
    }
}
