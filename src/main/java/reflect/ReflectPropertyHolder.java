/*
 * Getter that is also a one-argument action from T to V. It exposes an accessor of the same shape
 * that is also a ReflectFunction.
 */
package reflect;

import function.SingleArgAction;

public interface ReflectPropertyHolder<T,V> extends ReflectGetter<V>, SingleArgAction<T, V> {

    public ReflectAccessor<T,V> getAccessor();

    interface ReflectAccessor<T,R> extends ReflectFunction<R>, SingleArgAction<T, R> {}

}
