/*
 * Callable that produces a value of type V and adds no members.
 */
package reflect;

public interface ReflectGetter<V> extends ReflectCallable<V> {}
