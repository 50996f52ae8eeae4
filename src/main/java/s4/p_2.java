package s4;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import p4.x;

/**
 * Wraps delegate b for declared type c. Writes may switch to the adapter for the value's runtime
 * class, but reads always use b.
 */
public final class p_2<T> extends x<T> {
    public final p4.i_2 a;
    public final x<T> b;
    public final Type c;

    @Override
    public final void b(x4.b_2 writer, T value) {
        Type declaredType = this.c;
        Type type;
        // A general declared type is replaced by the value's runtime class.
        if (value != null && (declaredType == Object.class || declaredType instanceof TypeVariable || declaredType instanceof Class)) {
            type = value.getClass();
        } else {
            type = declaredType;
        }
        x chosen = this.b;
        // A null value, or a value whose class is exactly the declared class, skips the lookup and
        // is written by b.
        if (type != declaredType) {
            w4.a_2 typeToken = new w4.a_2<>(type);
            x runtimeAdapter = a.b(typeToken);
            // The declared adapter is kept only when the runtime one is an n_2.a_2 and the declared one is not.
            if (!(runtimeAdapter instanceof n_2.a_2) || chosen instanceof n_2.a_2) {
                chosen = runtimeAdapter;
            }
        }
        chosen.b(writer, value);
    }

    public p_2(p4.i_2 gson, x<T> delegate, Type type) {
        this.a = gson;
        this.b = delegate;
        this.c = type;
    }

    @Override
    public final T a(x4.a_2 reader) {
        return b.a(reader);
    }
}
