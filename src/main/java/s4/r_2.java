package s4;

import p4.x;
import p4.y_2;

/**
 * Returns adapter j only when the raw type is exactly i. Subclasses get null.
 */
public final class r_2 implements y_2 {
    public final Class i;
    public final x j;

    @Override
    public final <T> x<T> a(p4.i_2 gson, w4.a_2<T> typeToken) {
        return typeToken.a == i ? j : null;
    }

    public r_2(Class type, x adapter) {
        i = type;
        j = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + i.getName() + ",adapter=" + j + "]";
    }
}
