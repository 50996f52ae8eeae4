package s4;

import p4.x;
import p4.y_2;

/**
 * Serves adapter k for exactly two raw types, i or j. Any other type, subtypes included, gets
 * null.
 */
public final class s_2 implements y_2 {
    public final Class i;
    public final Class j;
    public final x k;

    @Override
    public final <T> x<T> a(p4.i_2 gson, w4.a_2<T> typeToken) {
        Class<? super T> rawType = typeToken.a;
        return rawType != i && rawType != j ? null : k;
    }

    public s_2(Class firstType, Class secondType, x adapter) {
        i = firstType;
        j = secondType;
        k = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + j.getName() + "+" + i.getName() + ",adapter=" + k + "]";
    }
}
