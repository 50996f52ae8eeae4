package s4;

import p4.x;
import p4.y_2;

/**
 * Matches i and every subtype of it, and all of them share adapter j.
 */
public final class u_2 implements y_2 {
    public final Class i;
    public final x j;

    @Override
    public final <T2> x<T2> a(p4.i_2 gson, w4.a_2<T2> typeToken) {
        Class<? super T2> rawType = typeToken.a;
        if (!i.isAssignableFrom(rawType)) {
            return null;
        }
        // Delegates to the shared adapter and checks that read values match the requested type.
        return (x<T2>) new x<Object>() {
            @Override
            public final Object a(x4.a_2 reader) {
                Object result = u_2.this.j.a(reader);
                if (result != null) {
                    Class expectedType = rawType;
                    // j may return any subtype of i, so a result that is not an instance of the
                    // requested type throws. A null result is returned without the check.
                    if (!expectedType.isInstance(result)) {
                        throw new p4.o_2("Expected a " + expectedType.getName() + " but was " + result.getClass().getName());
                    }
                }
                return result;
            }

            @Override
            public final void b(x4.b_2 writer, Object value) {
                // Writes are passed straight to j without any type check.
                u_2.this.j.b(writer, value);
            }
        };
    }

    public u_2(Class baseType, x adapter) {
        i = baseType;
        j = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + i.getName() + ",adapter=" + j + "]";
    }
}
