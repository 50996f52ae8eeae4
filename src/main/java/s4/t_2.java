package s4;

import java.util.Calendar;
import java.util.GregorianCalendar;

import p4.x;
import p4.y_2;

/**
 * Serves k only for Calendar and GregorianCalendar themselves. Other Calendar subclasses get null
 * from a.
 */
public final class t_2 implements y_2 {
    public final Class i = Calendar.class;
    public final Class j = GregorianCalendar.class;
    public final x k;

    @Override
    public final <T> x<T> a(p4.i_2 gson, w4.a_2<T> typeToken) {
        Class<? super T> rawType = typeToken.a;
        return rawType != i && rawType != j ? null : k;
    }

    public t_2(q_2.q adapter) {
        k = adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + i.getName() + "+" + j.getName() + ",adapter=" + k + "]";
    }
}
