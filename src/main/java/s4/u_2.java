/*
 * Gson factory that serves one adapter for a whole class hierarchy. Any requested raw type
 * assignable to base class i gets a wrapper around adapter j, and other types get null. The
 * wrapper writes straight through j, but after each read it checks the result against the exact
 * requested type.
 */
package s4;

import java.io.IOException;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

public final class u_2 implements TypeAdapterFactory {
    public final Class i;
    public final TypeAdapter j;

    @Override
    public final <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> typeToken) {
        Class<? super T2> rawType = typeToken.getRawType();
        // isAssignableFrom accepts the base class itself and every subtype of it.
        if (!i.isAssignableFrom(rawType)) {
            return null;
        }
        // Delegates to the shared adapter and checks that read values match the requested type.
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {
            @Override
            public final Object read(JsonReader reader) throws IOException {
                Object result = u_2.this.j.read(reader);
                if (result != null) {
                    // Example: with base Number, a request for Integer that reads back a Long
                    // throws JsonSyntaxException naming both classes. A null result skips the
                    // check and is returned as is.
                    Class expectedType = rawType;
                    if (!expectedType.isInstance(result)) {
                        throw new JsonSyntaxException("Expected a " + expectedType.getName() + " but was " + result.getClass().getName());
                    }
                }
                return result;
            }

            @Override
            public final void write(JsonWriter writer, Object value) throws IOException {
                u_2.this.j.write(writer, value);
            }
        };
    }

    public u_2(Class baseType, TypeAdapter adapter) {
        i = baseType;
        j = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + i.getName() + ",adapter=" + j + "]";
    }
}
