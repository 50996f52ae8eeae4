/*
 * Gson factory that returns one fixed adapter for exactly one raw type, matched by identity.
 * Subclasses and all other types get null, so Gson keeps looking in its other factories.
 */
package s4;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class r_2 implements TypeAdapterFactory {
    public final Class i;
    public final TypeAdapter j;

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.getRawType() == i ? j : null;
    }

    public r_2(Class type, TypeAdapter adapter) {
        i = type;
        j = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + i.getName() + ",adapter=" + j + "]";
    }
}
