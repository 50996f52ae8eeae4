/*
 * Gson factory that returns one fixed adapter when the requested raw type is either of two given
 * classes, compared by identity. Every other type gets null.
 */
package s4;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class s_2 implements TypeAdapterFactory {
    public final Class i;
    public final Class j;
    public final TypeAdapter k;

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        return rawType != i && rawType != j ? null : k;
    }

    public s_2(Class firstType, Class secondType, TypeAdapter adapter) {
        i = firstType;
        j = secondType;
        k = adapter;
    }

    @Override
    public final String toString() {
        // The description lists the second class before the first.
        return "Factory[type=" + j.getName() + "+" + i.getName() + ",adapter=" + k + "]";
    }
}
