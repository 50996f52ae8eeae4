/*
 * Gson factory fixed to Calendar and GregorianCalendar. A request for exactly either raw type gets
 * the stored adapter, while every other type gets null, including other Calendar subclasses and
 * subclasses of GregorianCalendar.
 */
package s4;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class t_2 implements TypeAdapterFactory {
    public final Class i = Calendar.class;
    public final Class j = GregorianCalendar.class;
    public final TypeAdapter k;

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        return rawType != i && rawType != j ? null : k;
    }

    public t_2(TypeAdapter adapter) {
        k = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + i.getName() + "+" + j.getName() + ",adapter=" + k + "]";
    }
}
