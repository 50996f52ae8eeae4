/*
 * Wraps a Gson TypeAdapter so that writing can switch to an adapter for the value's runtime class,
 * while reading always uses the wrapped delegate. Gson instance a supplies runtime adapters, and b
 * is the delegate for declared type c.
 */
package s4;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

public final class p_2<T> extends TypeAdapter<T> {
    public final Gson a;
    public final TypeAdapter<T> b;
    public final Type c;

    @Override
    public final void write(JsonWriter writer, T value) throws IOException {
        Type declaredType = this.c;
        Type type;
        // A general declared type is replaced by the value's runtime class.
        if (value != null && (declaredType == Object.class || declaredType instanceof TypeVariable || declaredType instanceof Class)) {
            type = value.getClass();
        } else {
            type = declaredType;
        }
        TypeAdapter chosen = this.b;
        // The runtime lookup runs on every such write and nothing is cached. Example: declared
        // type Number with an Integer value gives Integer's adapter, which is not reflective, so
        // it replaces b.
        if (type != declaredType) {
            TypeToken typeToken = TypeToken.get(type);
            TypeAdapter runtimeAdapter = a.getAdapter(typeToken);
            // The declared adapter is kept only when the runtime one is a
            // ReflectiveTypeAdapterFactory.Adapter and the declared one is not.
            if (!(runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter) || chosen instanceof ReflectiveTypeAdapterFactory.Adapter) {
                chosen = runtimeAdapter;
            }
        }
        // Null values and parameterized declared types skip the switch and keep the delegate.
        chosen.write(writer, value);
    }

    public p_2(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.a = gson;
        this.b = delegate;
        this.c = type;
    }

    @Override
    public final T read(JsonReader reader) throws IOException {
        // No value exists yet to inspect when reading, so the delegate handles every read.
        return b.read(reader);
    }
}
