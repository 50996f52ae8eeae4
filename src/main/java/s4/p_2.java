package s4;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

/**
 * Wraps delegate b for declared type c. Writes may switch to the adapter for the value's runtime
 * class, but reads always use b.
 */
public final class p_2<T> extends TypeAdapter<T> {
    public final Gson a;
    public final TypeAdapter<T> b;
    public final Type c;

    @Override
    public final void b(JsonWriter writer, T value) {
        Type declaredType = this.c;
        Type type;
        // A general declared type is replaced by the value's runtime class.
        if (value != null && (declaredType == Object.class || declaredType instanceof TypeVariable || declaredType instanceof Class)) {
            type = value.getClass();
        } else {
            type = declaredType;
        }
        TypeAdapter chosen = this.b;
        // A null value, or a value whose class is exactly the declared class, skips the lookup and
        // is written by b.
        if (type != declaredType) {
            TypeToken typeToken = new TypeToken<>(type);
            TypeAdapter runtimeAdapter = a.b(typeToken);
            // The declared adapter is kept only when the runtime one is an n_2.a_2 and the declared one is not.
            if (!(runtimeAdapter instanceof n_2.a_2) || chosen instanceof n_2.a_2) {
                chosen = runtimeAdapter;
            }
        }
        chosen.b(writer, value);
    }

    public p_2(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.a = gson;
        this.b = delegate;
        this.c = type;
    }

    @Override
    public final T a(JsonReader reader) {
        return b.a(reader);
    }
}
