/*
 * Combines a property holder over receiver T with a getter of V and adds nothing.
 */
package reflect;

public interface ReflectProperty<T,V> extends ReflectPropertyHolder<T,V>, ReflectGetter<V>  {}
